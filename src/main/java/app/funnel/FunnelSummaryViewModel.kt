/*
 * Runs a multi-page summary step of a funnel. handleAction takes each page event, logs it to
 * analytics, and moves one shared state (page number, image list, leave-dialog flag) through
 * mutableState. One-shot navigation goes out through the effects channel. The image list is chosen
 * once, at construction, from a language derived from the subscription state holder, and each
 * image is handed on when the pages are first shown. Back steps down a page or opens the leave
 * dialog. Continue steps up until the last page, then sends a route chosen by an experiment flag.
 */
package app.funnel

import android.content.Context
import app.analytics2.AnalyticsRepository
import app.config2.Experiment
import app.core2.MultiHolder
import app.experiment.ExperimentManager
import app.experiment.SubscriptionStateHolder
import app.locale.AppLanguage
import app.ui.screens.BaseViewModel
import io.telvador.dornenex.features.subscription.presentation.navigation.PaywallV2Route
import io.telvador.dornenex.features.subscription.presentation.navigation.DordaDexRoute
import kotlinx.coroutines.flow.update
import utils.AppUtils
import s9.NetworkValidator

/**
 * Starts on page 1 with the dialog hidden. The image list is fixed here, and nothing in this class
 * recomputes it later.
 */
class FunnelSummaryViewModel(
    context: Context,
    subscriptionStateHolder: SubscriptionStateHolder,
    resourceProvider: NetworkValidator,
    experimentManager: ExperimentManager,
    analyticsRepository: AnalyticsRepository,
    dependencies: MultiHolder
) : BaseViewModel<FunnelSummaryProgressState>(
    0,
    FunnelSummaryProgressState(
        currentPage = 1,
        feedbackImageUrls = pageImagesFor(AppLanguage.forCode(subscriptionStateHolder.sessionId)),
        showLeaveConfirmation = false
    )
) {
    private val context = context
    private val resourceProvider = resourceProvider
    private val subscriptionChecker = experimentManager
    private val paywallTracker = analyticsRepository
    private val dependencies = dependencies

    /** [handleAction] under the name the summary screen's callbacks call it by. */
    fun onAction(event: FunnelSummaryProgressPage) = handleAction(event)

    fun handleAction(event: FunnelSummaryProgressPage) {
        // Used for both the analytics fields and the last-page check. This literal, not the
        // state's totalPages field, decides when continue leaves the summary.
        val totalPages = 4
        val currentState = state

        when (event) {
            // Only hides the leave dialog and leaves the current page as it is.
            FunnelSummaryBackAction -> mutableState.update { it.copy(showLeaveConfirmation = false) }

            // The flag is cleared before the back effect is sent, so the dialog is hidden whether
            // or not navigation follows.
            FunnelSummaryCloseAction -> {
                mutableState.update { it.copy(showLeaveConfirmation = false) }
                effects.trySend(NavigateBack)
            }

            // Logs the screen view with total_pages fixed at 4, then passes each image URL to
            // AppUtils.initSdk with resourceProvider and context.
            SummaryPagesShown -> {
                (dependencies.holderB as AnalyticsRepository).trackEvent(
                    "Funnel_SummaryPages_Screen_View",
                    mapOf("total_pages" to totalPages),
                    false
                )
                // Preload every feedback image of the summary pages
                currentState.value.feedbackImageUrls.forEach { url ->
                    AppUtils.initSdk(resourceProvider, context, url)
                }
            }

            // Back press. The event is logged before any state change, so current_page is the page
            // the user pressed back on.
            StreakDayType -> {
                val analytics = (dependencies.holderB as AnalyticsRepository)
                val s = currentState.value
                analytics.trackEvent(
                    "Funnel_SummaryPages_Back_Click",
                    mapOf("current_page" to s.currentPage),
                    false
                )
                // The order of these checks matters. An open dialog closes first; otherwise the
                // page steps down; the dialog opens only on page 1. For example, page 3 goes to 2,
                // page 1 with no dialog shows the dialog, and a second back then hides it.
                when {
                    s.showLeaveConfirmation -> mutableState.update { it.copy(showLeaveConfirmation = false) }
                    s.currentPage > 1 -> mutableState.update { it.copy(currentPage = it.currentPage - 1) }
                    else -> mutableState.update { it.copy(showLeaveConfirmation = true) }
                }
            }

            // current_page is read and logged before the step, so it names the page on which
            // continue was pressed.
            ValuePropositionContinueAction -> {
                val currentPage = currentState.value.currentPage
                (dependencies.holderB as AnalyticsRepository).trackEvent(
                    "Funnel_SummaryPages_Continue_Click",
                    mapOf(
                        "current_page" to currentPage,
                        "total_pages" to totalPages
                    ),
                    false
                )
                // On page 4 or above, continue leaves the summary instead of paging. For example,
                // a press on page 3 moves to 4, and a press on page 4 sends a route.
                if (currentState.value.currentPage >= totalPages) {
                    // Runs before the experiment flag is read, so it is called whichever route is
                    // then chosen.
                    paywallTracker.setUserPropertyFromConfig(Experiment.FUNNEL_BENEFITS_PAYWALL)
                    val route = if (subscriptionChecker.isExperimentEnabled(Experiment.FUNNEL_BENEFITS_PAYWALL)) {
                        PaywallV2Route
                    } else {
                        DordaDexRoute
                    }
                    effects.trySend(NavigateToRoute(route))
                } else {
                    mutableState.update { it.copy(currentPage = it.currentPage + 1) }
                }
            }
        }
    }

    companion object {
        /**
         * Maps a language to four image file names, one per page, which go to summaryImageUrls.
         * Any language without its own case falls to the default set.
         */
        private fun pageImagesFor(language: AppLanguage): List<String> = when (language) {
            AppLanguage.AR -> summaryImageUrls("AR-1.webp", "AR.webp", "AR-2.webp", "AR-3.webp")
            AppLanguage.DE -> summaryImageUrls("De_2.webp", "De_3.webp", "De_3-1.webp", "1-25.webp")
            AppLanguage.ES -> summaryImageUrls("Sp_1-1.webp", "Sp_2-1.webp", "Sp_3-1.webp", "Sp_4-1.webp")
            AppLanguage.FR -> summaryImageUrls("Fr_1.webp", "Fr_2.webp", "Fr_3.webp", "Fr_4.webp")
            AppLanguage.IT -> summaryImageUrls("It_1.webp", "It_2.webp", "It_3.webp", "It_4.webp")
            AppLanguage.PT -> summaryImageUrls("Pt_1.webp", "Pt_2.webp", "Pt_3-1.webp", "Pt_3.webp")
            AppLanguage.HE -> summaryImageUrls(
                "hebrew_review_03.webp",
                "hebrew_review_04.webp",
                "hebrew_review_01.webp",
                "hebrew_review_02.webp"
            )

            else -> summaryImageUrls("145678.webp", "7-4.webp", "8-2.webp", "1-25.webp")
        }
    }
}
