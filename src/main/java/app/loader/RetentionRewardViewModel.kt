/*
 * As soon as the view model is created, it starts the guide repository's campaign-or-payment call
 * and keeps the resulting Deferred. handleAction logs screen views and claim clicks. A claim
 * closes the screen at once if that call has finished, or waits for it first.
 */
package app.loader

import androidx.lifecycle.viewModelScope
import app.analytics4.LearningAnalyticsEvents
import app.guides3.GuideRepository
import app.ui.screens.BaseViewModel
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

class RetentionRewardViewModel(
    private val learningAnalyticsEvents : LearningAnalyticsEvents,
    private val guideRepository : GuideRepository
) : BaseViewModel<Unit>(0, initialState = Unit) {
    /**
     * Assigned once in init and never reassigned. The call runs in viewModelScope, so it is
     * cancelled along with the view model.
     */
    val claimJob: Deferred<*>?


    init {
        claimJob = viewModelScope.async { guideRepository.beginCampaignOrWaitForPayment() }
    }



    fun handleAction(action: FeatureEvent) {
        when (action) {
            RetentionScreenViewed -> learningAnalyticsEvents.tracker.logEvent("Retention_Reward_Screen_View")

            RetentionClaimClick -> {
                learningAnalyticsEvents.tracker.logEvent("Retention_Reward_Claim_Click")

                // While the reward request is still running, wait for it before closing
                val job = claimJob
                // A call that has already completed or been cancelled is not active, so the close
                // effect is sent straight away.
                if (job != null && job.isActive) {
                    launchCatching(
                        block = { claimJob?.await() },
                        onSuccess = { effects.trySend(RetentionRewardClose) },
                    )
                    // Returning here keeps the close effect below from being sent a second time.
                    return
                }
                effects.trySend(RetentionRewardClose)
            }
        }
    }
}
