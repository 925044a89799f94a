/*
 * Drives the subscription settings screen, which starts out loading with an empty list.
 * ValuePropositionContinueAction fetches the subscriptions from the Store into the state. Back and
 * cancel clicks become navigation effects, and the cancel click is tracked first.
 */
package app.ui.nav

import app.ui.screens.BaseViewModel
import app.core2.Store
import app.analytics.AnalyticsEvents

internal class SettingsSubscriptionViewModel(
    private val analyticsWrapper: AnalyticsEvents,
    private val subscriptionRepository: Store,

    ) : BaseViewModel<SettingsSubscriptionState>(
    SettingsSubscriptionState(
        isLoading = true,
        subscription = listOf()
    )
) {

    fun handleEvent(event: ScreenEvents) {
        when (event) {
            ValuePropositionContinueAction -> {
                // Both handlers clear isLoading. On failure the earlier list stays, so a failed
                // first load shows an empty list.
                launch(
                    block = {
                        val subscriptions = subscriptionRepository.fetch()
                        updateState {
                            copy(
                                isLoading = false,
                                subscription = subscriptions
                            )
                        }
                    },
                    onError = {
                        updateState {
                            copy(
                                isLoading = false,
                            )
                        }
                    }
                )
            }

            BackClick -> sendEffect(NavigateUp)

            is CancelSubscriptionClick -> {
                // The click is tracked first, then the effect asks the UI to open the store page.
                analyticsWrapper.analytics.trackEvent(name = "Profile_Subscription_CancelSubscription_Click")
                sendEffect(OpenSubsStorePage)
            }
        }
    }
}
