package com.syrelor.electrifyamerica.feedback.viewmodels

import com.s44.electrifyamerica.domain.comon.LoadableResource
import com.s44.electrifyamerica.domain.home.entities.ReportIssueTopic

/** What the report-issue screen shows: the topics as they load, then the sending of the issue. */
sealed class ReportIssueViewState {
    data class IssueTopicListViewState(val state: LoadableResource<List<ReportIssueTopic>>) : ReportIssueViewState()
    data class PostIssueViewState(val state: LoadableResource<Unit>) : ReportIssueViewState()
}
