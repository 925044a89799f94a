/*
 * Drives the program screen: handle turns each route into a navigation event, an analytics call or
 * a data load. Loading fetches the program title and its guides in parallel, derives the completed
 * count and average progress, writes them into the state, and only then fetches the program
 * certificate to store its preview image URL. Every state write is a compare-and-set retry loop,
 * so the guide update and the later certificate update cannot overwrite each other. The
 * isFirstLoad flag is shared across loads and limits the screen-view analytics event to the first
 * successful one.
 */
package teldadex

import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEvents
import app.attachments.ErrorState
import app.certificates2.ProgramCertificate
import app.coroutines4.SuspendTask
import app.datastore.flow.ActionBus
import app.datastore.flow.ShowCertificate
import app.guides3.GuideRepository
import app.ui.screens.BaseViewModel
import certificates2.DependencyRegistry
import io.telvador.dornenex.features.certificates.domain.model.CertificateContext
import io.telvador.dornenex.features.certificates.presentation.screen.program.AiTeldaDexArgs
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * The state starts with isLoading set to true and empty values, and stays that way until a
 * LoadData succeeds.
 */
class ProgramViewModel(
    args: AiTeldaDexArgs,
    val guidesRepository: GuideRepository,
    val certificateRepository: DependencyRegistry,
    val issueCertificateUseCase: ActionBus,
    val analyticsTracker: AnalyticsEvents,
) : BaseViewModel<AiTeldaDexState>(initialState = AiTeldaDexState(isLoading = true, guides = emptyList(), overallProgress = 0f, completedGuidesCount = 0, totalGuidesCount = 0, certificateImageUrl = "", userName = "", programTitle = "")) {
    // Screen-view analytics are sent only for the first successful load
    private var isFirstLoad = true
    /**
     * Read once from args and used for both fetches and for the certificate context.
     */
    val programId = args.programId

    /**
     * Runs on construction, before any data is requested, so the loading-view event is logged once
     * per view model instance.
     */
    init {
        val tracker = analyticsTracker.tracker
        tracker.logEvent("TeldaDex_Info_Loading_View")
    }

    fun handle(event: TeldaDexRoute) {
        when (event) {
            BackClick -> {
                events.trySend(
                    NavigateBack,
                )
                return
            }
            ContinueClick -> {
                // This uses the current snapshot, so before the first load succeeds the list is
                // empty, nothing is logged and nothing is sent. Example: [complete, untouched, in
                // progress] picks the third guide, and [complete, complete] falls back to the
                // first.
                val guides = uiState.value.guides
                // Resume the guide in progress, else the first unfinished one, else the first guide
                val targetGuide =
                    guides.firstOrNull { it.isInProgress() } ?: guides.firstOrNull { !it.isComplete() }
                        ?: guides.firstOrNull()
                targetGuide?.let { guide ->
                    val tracker = analyticsTracker.tracker
                    tracker.logEvent(
                        "TeldaDex_Info_Continue_Click",
                    )
                    events.trySend(
                        NavigateToGuide(guide.id),
                    )
                }
                return
            }
            is GuideClick -> {
                analyticsTracker.tracker.trackEvent(
                    eventName = "TeldaDex_Info_Guide_Click",
                    params = mapOf(
                        "guide_id" to event.guideId,
                    ),
                    false,
                )
                events.trySend(
                    NavigateToGuide(event.guideId),
                )
                return
            }
            LoadData -> {
                launchRequest({
                    // If either fetch fails, coroutineScope cancels the other fetch and rethrows,
                    // so the success handler never receives a partial pair.
                    coroutineScope {
                        val programTitle = async { guidesRepository.fetchProgram(programId).title }
                        val programGuides = async { guidesRepository.getProgramGuides(programId) }
                        programTitle.await() to programGuides.await()
                    }
                }, { (title, guides) ->
                    val completedCount = guides.count { it.isComplete() }
                    // Average of the per-guide percentages, as a fraction of 1
                    val progress = if (guides.isNotEmpty()) {
                        // Converting to Float before dividing avoids integer division. Example:
                        // percents 100, 50 and 0 sum to 150, then 150 / 3 = 50 and 50 / 100 = 0.5.
                        guides.sumOf { it.progressPercent() }.toFloat() /
                            guides.size / 100f
                    } else {
                        // With no guides, progress is set to 0 instead of the NaN that 0f / 0
                        // would give.
                        0f
                    }

                    // The loop re-reads the state and retries if another write changed it in
                    // between; certificateImageUrl and userName carry over from the previous
                    // value.
                    while (true) {
                        val value = stateFlow.value
                        val newValue = value.copy(isLoading = false, guides = guides, overallProgress = progress, completedGuidesCount = completedCount, totalGuidesCount = guides.size, programTitle = title)
                        if (stateFlow.compareAndSet(value, newValue)) break
                    }

                    // Truncates on conversion: progress 0.666 is reported as 66.
                    if (isFirstLoad) {
                        analyticsTracker.tracker.trackEvent(
                            eventName = "TeldaDex_Info_Screen_View",
                            params = mapOf(
                                "progress_percent" to (progress * 100).toInt(),
                                "guides_completed" to completedCount,
                            ),
                            false,
                        )
                    }
                    // Because the flag is cleared after any success, a later LoadData reload skips
                    // the screen-view event.
                    isFirstLoad = false

                    launchRequest({
                        certificateRepository.getProgramCertificate(programId)
                    }, {
                        cert: ProgramCertificate ->
                        if (cert.status == "ISSUED") {
                            // A missing preview becomes an empty string, the same as the initial
                            // value; any status other than "ISSUED" leaves the URL unchanged.
                            val imageUrl = cert.previewBigUrl ?: ""
                            while (true) {
                                val value = stateFlow.value
                                val newValue = value.copy(certificateImageUrl = imageUrl)
                                if (stateFlow.compareAndSet(value, newValue)) break
                            }
                        }
                    })
                }, { error -> (SuspendTask(this@ProgramViewModel, null, 8) as suspend (Any?) -> Any?).invoke(ErrorState(error)) })
                return
            }
            CertificateClick -> {
                // isCompleted is recomputed on every copy and needs progress exactly 1f. That
                // happens when every guide is at 100 percent, since 300 / 3 / 100 gives exactly 1.
                if (uiState.value.isCompleted) {
                    val programTitle = uiState.value.programTitle
                    val certContext = CertificateContext.CertificateContextProgram(programTitle, programId)
                    analyticsTracker.tracker.logEvent("TeldaDex_Info_Certificate_Click")
                    // The send runs inside viewModelScope.launch, so it is tied to this view
                    // model's lifetime.
                    viewModelScope.launch {
                        issueCertificateUseCase.send(ShowCertificate(certContext))
                    }
                }
                return
            }
        }
    }

}
