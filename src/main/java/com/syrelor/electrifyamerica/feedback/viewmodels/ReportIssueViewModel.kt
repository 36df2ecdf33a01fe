/*
 * Drives the report-issue screen through two requests, loading the issue topics and posting an
 * issue. Both report on the single viewState flow. Each request first sets a loading state of its
 * own kind, then launches in viewModelScope. When the use case returns, it folds the Result into a
 * success or generic error state. Because both requests write the same flow, whichever finishes
 * last decides what the screen shows.
 */
package com.syrelor.electrifyamerica.feedback.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.s44.electrifyamerica.domain.account.entities.User
import com.s44.electrifyamerica.domain.account.usecases.GetUserUseCase
import com.s44.electrifyamerica.domain.analytics.model.events.ReportedIssueEvent
import com.s44.electrifyamerica.domain.analytics.usecases.SendAnalyticsEventUseCase
import com.s44.electrifyamerica.domain.base.safeExecute
import com.s44.electrifyamerica.domain.comon.genericErrorState
import com.s44.electrifyamerica.domain.comon.loadingState
import com.s44.electrifyamerica.domain.comon.successState
import com.s44.electrifyamerica.domain.feedback.Issue
import com.s44.electrifyamerica.domain.feedback.usecases.GetReportIssueTopicListUseCase
import com.s44.electrifyamerica.domain.feedback.usecases.PostIssueUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class ReportIssueViewModel @Inject constructor(
    private val getReportIssueTopicListUseCase: GetReportIssueTopicListUseCase,
    private val postIssueUseCase: PostIssueUseCase,
    private val getUserUseCase: GetUserUseCase,
    private val sendAnalyticsEventUseCase: SendAnalyticsEventUseCase,
) : ViewModel() {

    /** Null until the first request; one slot, so the latest request's state is shown. */
    private val _viewState = MutableStateFlow<ReportIssueViewState?>(null)
    /**
     * asStateFlow exposes a read-only view, so only this class sets states.
     */
    val viewState: StateFlow<ReportIssueViewState?> = _viewState.asStateFlow()

    /** The signed-in user, whose contact details go with the issue; blocks while it is read, throws if that fails. */
    val cachedUser: User
        get() = runBlocking { getUserUseCase.safeExecute(true).getOrThrow() }

    fun requestGetIssueTopicList() {
        // The loading state is set before the launch, so it is current as soon as the call
        // returns, before any result arrives.
        _viewState.value = ReportIssueViewState.IssueTopicListViewState(loadingState())
        viewModelScope.launch {
            val result = getReportIssueTopicListUseCase.safeExecute()
            // fold maps success to successState carrying the topic list, and failure to
            // genericErrorState carrying the throwable.
            _viewState.value = ReportIssueViewState.IssueTopicListViewState(
                result.fold({ successState(it) }, { genericErrorState(it) })
            )
        }
    }

    /** Sends the issue; once the backend took it, the screen's analytics event goes out with the topic. */
    fun requestPostIssue(issue: Issue, reportedIssueEvent: ReportedIssueEvent?) {
        _viewState.value = ReportIssueViewState.PostIssueViewState(loadingState())
        viewModelScope.launch {
            // The issue is sent as given. This class doesn't check or change its fields.
            val result = postIssueUseCase.safeExecute(issue)
            result.onSuccess {
                // This changes the passed event object itself: issueTopic becomes issue.topic, or
                // "" when the topic is null. For example, a null topic sends the event with an
                // empty topic.
                reportedIssueEvent?.let {
                    it.issueTopic = issue.topic ?: ""
                    // The result of the analytics call isn't used. This call returns before the
                    // state below is set, so the post's success state comes after it.
                    sendAnalyticsEventUseCase.safeExecute(it)
                }
            }
            // successState() carries no value here, to match LoadableResource<Unit> for a post.
            _viewState.value = ReportIssueViewState.PostIssueViewState(
                result.fold({ successState() }, { genericErrorState(it) })
            )
        }
    }
}
