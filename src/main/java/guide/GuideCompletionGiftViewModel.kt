/*
 * Drives the completion-gift screen. At construction it reads a remote config and either launches
 * a request for the recommended guides or ends loading with an empty list. User actions then
 * change the selected guide, log analytics events tagged with the completed guide's id and slug,
 * and send navigation or dismiss effects. State lives in the base class's stateFlow, and
 * confirming needs a selection first.
 */
package guide

import app.coroutines.SwitchSuspendLambda
import io.telvador.dornenex.core.domain.model.GuideCompletionGiftConfig
import io.telvador.dornenex.features.guides.presentation.screen.guide_completion_gift.GuideCompletionGiftArgs
import kotlin.collections.emptyList
import kotlin.collections.mapOf
import kotlinx.coroutines.flow.update
import app.experiment.ExperimentManager
import app.guides3.GuideRepository
import app.analytics.AnalyticsEvents
import app.ui.screens.BaseViewModel
import app.dornenex.effects.EffectSuspendLambda
import app.ui.util.ErrorReporter
import app.config2.RemoteConfigKey

class GuideCompletionGiftViewModel(
    args: GuideCompletionGiftArgs,
    val repository: GuideRepository,
    experimentManager: ExperimentManager,
    private val analytics: AnalyticsEvents,
) : BaseViewModel<GuideCompletionGiftState>(
    initialState = GuideCompletionGiftState(emptyList(), null, true),
) {
    /**
     * guideId and guideSlug come from the screen args and are attached to each of the three
     * analytics events logged below.
     */
    private val guideId = args.guideId
    private val guideSlug = args.guideSlug

    init {
        // The result is cast to a nullable config, so a missing config ends loading exactly like a
        // missing mapping further down.
        val config = experimentManager.getConfig(
            RemoteConfigKey.GUIDE_COMPLETION_GIFT_CONFIG,
            GuideCompletionGiftConfig.serializer(),
        ) as GuideCompletionGiftConfig?

        if (config == null) {
            stateFlow.update { it.copy(guides = emptyList(), isLoading = false) }
        } else {
            val mapping = config.getRecommendedGuideIds(guideId, guideSlug)
            // With no mapping for this guide, no request runs; loading ends and the list stays empty.
            if (mapping != null) {
                // The mapping reaches only the state transform; the request and effect arguments
                // do not receive it.
                launchRequest(
                    action = SwitchSuspendLambda(this, null, 9),
                    stateTransform = EffectSuspendLambda(mapping, this, null, 8),
                    effect = ItemClickEvent(this, null, 1),
                )
            } else {
                stateFlow.update { it.copy(guides = emptyList(), isLoading = false) }
            }
        }
    }

    /**
     * Selecting the guide that is already selected clears it. For example, tapping guide A twice
     * leaves selectedGuide null, while tapping B after A replaces it. Unknown actions are
     * reported, not thrown.
     */
    fun onAction(action: GuideCompletionGiftContract) {
        when (action) {
            // Viewing only logs the event; the state is left unchanged.
            ViewAction -> analytics.tracker.logEvent(
                "Guides_ContinueUsecase_Screen_View",
                mapOf(
                    "completed_guide_id" to guideId,
                    "completed_guide_slug" to guideSlug,
                ),
                false,
            )

            is GuideSelected -> stateFlow.update { state ->
                state.copy(
                    selectedGuide = if (state.selectedGuide == action.guide) null else action.guide,
                )
            }

            ConfirmAction -> {
                // Confirming with nothing selected returns early, with no event and no effect.
                val selected = currentState.selectedGuide ?: return
                // A null slug on the selected guide is logged as an empty string, so the key is
                // always present.
                analytics.tracker.logEvent(
                    "Guides_ContinueUsecase_ConfirmButton_Click",
                    mapOf(
                        "completed_guide_id" to guideId,
                        "completed_guide_slug" to guideSlug,
                        "selected_guide_id" to selected.id,
                        "selected_guide_slug" to (selected.slug ?: ""),
                    ),
                    false,
                )
                // Navigation carries only the selected guide's id.
                effects.trySend(NavigateToGuidePathway(selected.id))
            }

            SkipAction -> {
                analytics.tracker.logEvent(
                    "Guides_ContinueUsecase_SkipButton_Click",
                    mapOf(
                        "completed_guide_id" to guideId,
                        "completed_guide_slug" to guideSlug,
                    ),
                    false,
                )
                // Skipping dismisses whether or not a guide is selected.
                effects.trySend(Dismiss)
            }

            else -> ErrorReporter.reportUnexpected()
        }
    }
}
