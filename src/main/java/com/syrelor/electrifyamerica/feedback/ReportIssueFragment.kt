/*
 * Drives a screen where the user reports an issue. It asks the view model for the topic list,
 * builds a form with a topic picker, a station field and a feedback box, enables submit only when
 * the required fields are filled, and posts the issue with contact details from the cached user.
 * View-model states arrive through viewState and are routed by subtype to two handlers that swap
 * the progress indicator with the form and then either build the form or leave the screen. The
 * Issue created in onViewCreated is the shared state that the pickers, text watchers and submit
 * steps all update.
 */
package com.syrelor.electrifyamerica.feedback

import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.textfield.TextInputLayout
import com.s44.electrifyamerica.domain.base.extensions.collectNonNull
import com.s44.electrifyamerica.domain.comon.onError
import com.s44.electrifyamerica.domain.comon.onLoading
import com.s44.electrifyamerica.domain.comon.onSuccess
import com.s44.electrifyamerica.domain.feedback.ContactInfo
import com.s44.electrifyamerica.domain.feedback.Issue
import com.s44.electrifyamerica.domain.home.entities.IdNamePair
import com.s44.electrifyamerica.domain.home.entities.ReportIssueTopic
import com.syrelor.electrifyamerica.ElectrifyAmericaApplication
import com.syrelor.electrifyamerica.MainActivity
import com.syrelor.electrifyamerica.R
import com.syrelor.electrifyamerica.commons.EditTextWatchers
import com.syrelor.electrifyamerica.commons.Util
import com.syrelor.electrifyamerica.databinding.FragmentReportIssueBinding
import com.syrelor.electrifyamerica.feedback.viewmodels.ReportIssueViewModel
import com.syrelor.electrifyamerica.feedback.viewmodels.ReportIssueViewState
import com.syrelor.electrifyamerica.util.exhaustive
import com.syrelor.electrifyamerica.util.gone
import com.syrelor.electrifyamerica.util.invisible
import com.syrelor.electrifyamerica.util.visible
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReportIssueFragment : Hilt_ReportIssueFragment() {
    private val reportIssueViewModel : ReportIssueViewModel by viewModels()
    lateinit var binding : FragmentReportIssueBinding
    lateinit var issue : Issue
    var inflater : LayoutInflater? = null
    /**
     * Assigned only when the topic dialog opens; checkIsChargerIdRequired reads it, and is reached
     * only after a topic was chosen through that dialog.
     */
    lateinit var reportIssuetopics : List<ReportIssueTopic>
    /**
     * Falls back to an empty list when params or its station list is null, which turns the station
     * field into free text with a clear icon instead of a picker.
     */
    private val stations by lazy {
        args.params?.stations ?: emptyList()
    }
    /**
     * Starts true so submit stays disabled until the feedback watcher sees text.
     */
    private var feedbackEmpty = true
    private var stationEmpty = true
    private val args: ReportIssueFragmentArgs by navArgs()

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = FragmentReportIssueBinding.inflate(inflater)
        this.inflater = inflater
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A fresh Issue each time the view is built; the station is preset from the arguments, or
        // an empty string when none is given.
        issue = Issue()
        issue.station = args.params?.selectedStationId ?: ""
        binding.titleLayout.setTitleText(R.string.report_issue_title)
        Util.createLinkSpannable(
                binding.disclaimer,
                R.string.report_issue_contact_privacy_formatted,
                requireContext(),
                getString(R.string.privacy_url)
        )
        // issue.station was just set to a non-null value, so the field always receives the preset
        // or blank text.
        issue.station?.let {
            binding.station.setText(it)
        }
        binding.stationLayout.endIconContentDescription =
                getString(
                        R.string.clear_text_button,
                        getString(R.string.report_issue_id_applicable)
                )
        reportIssueViewModel.requestGetIssueTopicList()
        binding.titleLayout.setCallButtonClickListener {
            Util.callPublicSupport(requireContext())
        }
        binding.titleLayout.setBackButtonClickListener {
            findNavController().navigateUp()
        }
        // Collection is tied to the view lifecycle, so handlers that touch binding stop with the
        // view; each non-null state is routed by its subtype.
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            reportIssueViewModel.viewState.collectNonNull {
                when (it) {
                    is ReportIssueViewState.IssueTopicListViewState ->
                        handleIssueTopicListViewState(it)
                    is ReportIssueViewState.PostIssueViewState ->
                        handlePostIssueViewState(it)
                }
            }.exhaustive
        }
    }

    private fun handleIssueTopicListViewState(it: ReportIssueViewState.IssueTopicListViewState) {
        // Loading hides the form. Success builds the topic picker, the station input mode and the
        // text watchers. Error only restores the form and offers no retry.
        it.state.onLoading {
            handleLoading()
        }.onSuccess {
            handleNotLoading()
            initTopics(value)
            // With predefined stations the field becomes a read-only picker; otherwise the user
            // types an id and the end icon clears it.
            if (stations.isNotEmpty())
                initStations()
            else {
                binding.stationLayout.endIconMode = TextInputLayout.END_ICON_CLEAR_TEXT
                binding.stationLayout.setEndIconDrawable(R.drawable.close)
            }
            initForm()
        }.onError {
            handleNotLoading()
        }
    }

    /**
     * Success shows a confirmation snackbar and leaves through the app router. Error shows the
     * message both in a snackbar and inline; submit hides the inline text again before the next
     * attempt.
     */
    private fun handlePostIssueViewState(it: ReportIssueViewState.PostIssueViewState) {
        it.state.onLoading {
            handleLoading()
        }.onSuccess {
            handleNotLoading()
            (requireActivity() as MainActivity).showSnackbar(
                    getString(R.string.report_issue_submitted),
                    R.drawable.ic_check_icon
            )
            ElectrifyAmericaApplication.router.up()
        }.onError {
            handleNotLoading()
            binding.errorMessage.visible()
            (requireActivity() as MainActivity).showSnackbar(
                    resources.getString(R.string.report_issue_error_msg)
            )
            binding.errorMessage.text =
                    resources.getString(R.string.report_issue_error_msg)
        }
    }

    /**
     * Invisible rather than gone keeps the form's layout space while the progress indicator shows.
     */
    private fun handleLoading() {
        binding.progress.visible()
        binding.wrap.invisible()
    }

    private fun handleNotLoading() {
        binding.progress.invisible()
        binding.wrap.visible()
    }

    private fun initTopics(reportIssueTopic: List<ReportIssueTopic>) {
        binding.topic.setOnClickListener { selectTopic(reportIssueTopic) }
    }

    /**
     * Each topic's code becomes the pair id and its description the name, so issue.topic holds the
     * code and issue.topicDescription the shown text. The current issue.topic is passed to the
     * dialog, and clearing the selection calls updateTopic(null).
     */
    private fun selectTopic(reportIssueTopics: List<ReportIssueTopic>) {
        this.reportIssuetopics = reportIssueTopics
        val idNameList: List<IdNamePair?> = reportIssueTopics.map { reportIssueTopic ->
            IdNamePair(
                    reportIssueTopic.topic, reportIssueTopic.description
            )
        }

        Util.showSelectionDialogCore(
                requireContext(),
                getString(R.string.report_issue_topic),
                idNameList,
                issue.topic,
                {
                    updateTopic(null)
                },
                {
                    updateTopic(it)
                }
        )
    }

    /**
     * A null selection blanks the text, the description and the topic, so toggleSubmit disables
     * the button. The required check runs here for its side effect of refreshing the station hint.
     */
    private fun updateTopic(selectedTopic: IdNamePair?) {
        val topicDescription = selectedTopic?.name
        val id = selectedTopic?.id
        binding.topic.setText(topicDescription)
        issue.topicDescription = topicDescription
        issue.topic = id
        checkIsChargerIdRequired()
        toggleSubmit()
    }

    /**
     * The field is made non-focusable with TYPE_NULL so no keyboard opens, and a tap opens the
     * station dialog instead.
     */
    private fun initStations() {
        binding.stationLayout.endIconMode = TextInputLayout.END_ICON_CUSTOM
        binding.stationLayout.endIconDrawable =
                ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.chevron_down
                )

        binding.station.apply {
            isClickable = true
            isFocusable = false
            setOnClickListener {
                selectStations(stations)
            }
            inputType = InputType.TYPE_NULL
        }
    }

    private fun selectStations(stationsList: List<String>) {
        Util.showSelectionDialog(
                requireContext(),
                getString(R.string.tab_locations),
                stationsList,
                issue.station,
                {
                    // Clearing stores an empty string rather than null, so the station check in
                    // toggleSubmit sees an empty value.
                    updateStations("")
                },
                {
                    updateStations(it)
                }
        )
    }

    /**
     * setText also fires the station watcher from initForm, which stores the trimmed text into
     * issue.station again.
     */
    private fun updateStations(selectedStationId: String?) {
        binding.station.setText(selectedStationId)
        issue.station = selectedStationId
        toggleSubmit()
    }

    private fun initForm() {
        binding.feedback.apply {
            addTextChangedListener(object : EditTextWatchers.TextValidator() {
                override fun validateAfterTextChanged(text: Editable) {
                    feedbackEmpty = text.toString().isEmpty()
                    toggleSubmit()
                }

            })
        }
        binding.station.apply {
            addTextChangedListener(object : EditTextWatchers.TextValidator() {
                override fun validateAfterTextChanged(text: Editable) {
                    stationEmpty = text.toString().isEmpty()
                    // Keeps issue.station trimmed while typing, so " A1 " is stored as "A1".
                    issue.station = text.toString().trim()
                    toggleSubmit()
                }
            })
        }
        binding.buttonSubmit.setOnClickListener {
            handleSubmit()
        }
        toggleSubmit()
    }

    /**
     * With feedback "Broken" and a topic that requires a charger id, an empty station fails both
     * branches and the button is disabled, while "A1" passes the first branch. When the topic does
     * not require an id, the station is ignored. Each call also refreshes the station hint.
     */
    private fun toggleSubmit() {
        binding.buttonSubmit.isEnabled = when {
            !feedbackEmpty && issue.topic != null && checkIsChargerIdRequired() && issue.station!!.isNotEmpty() -> true
            !feedbackEmpty && issue.topic != null && !checkIsChargerIdRequired() -> true
            else -> false
        }
    }

    private fun handleSubmit() {
        // Contact details are copied from the cached user at submit time rather than entered on
        // this screen.
        val cachedUser = reportIssueViewModel.cachedUser
        issue.contactInfo =
                ContactInfo(
                        cachedUser.firstName,
                        cachedUser.email,
                        cachedUser.phoneNumber
                )
        // Both fields are read again and trimmed of every character up to and including space,
        // which covers spaces and control characters.
        issue.station = binding.station.text.toString().trim { it <= ' ' }
        issue.feedback = binding.feedback.text.toString().trim { it <= ' ' }
        submit()
    }

    private fun submit() {
        binding.errorMessage.gone()
        // The optional event from the navigation arguments is sent with the issue, and the result
        // comes back as a PostIssueViewState.
        reportIssueViewModel.requestPostIssue(issue, args.params?.reportedIssueEvent)
    }

    /**
     * Matches the topic code without regard to case, so "CHARGER" matches "charger". An unknown or
     * null topic returns false and leaves the hint unchanged. A match sets the hint to the
     * required or applicable text and returns that topic's flag.
     */
    private fun checkIsChargerIdRequired(): Boolean {
        val reportIssueTopic =
                reportIssuetopics.find {
                    it.topic.lowercase() == issue.topic?.lowercase()
                }
        var required = false
        reportIssueTopic?.run {
            binding.stationLayout.hint = if (isChargerIdRequired)
                resources.getString(R.string.report_issue_id_required)
            else resources.getString(R.string.report_issue_id_applicable)
            required = isChargerIdRequired
        }
        return required
    }
}
