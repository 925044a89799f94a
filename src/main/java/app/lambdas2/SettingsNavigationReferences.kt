/*
 * Adapts an AppNavigator into a no-argument callback: the integer kind given at construction
 * selects which settings or subscription route invoke opens at top level, and any kind without a
 * mapped route makes the navigator go back instead.
 */
package app.lambdas2

import app.navigation4.AppNavigator
import io.telvador.dornenex.features.settings.presentation.navigation.DeleteAccountResultRoute
import io.telvador.dornenex.features.settings.presentation.navigation.DeleteAccountRoute
import io.telvador.dornenex.features.settings.presentation.navigation.ProfileLeaveFeedbackScreenRoute
import io.telvador.dornenex.features.settings.presentation.navigation.SettingsChangeEmailRoute
import io.telvador.dornenex.features.settings.presentation.navigation.SettingsSubscriptionRoute
import io.telvador.dornenex.features.settings.presentation.navigation.SubscriptionCancelOfferRoute
import io.telvador.dornenex.features.settings.presentation.navigation.SubscriptionCancelQuizRoute
import io.telvador.dornenex.features.subscription.presentation.navigation.DordaDexRoute
import kotlin.jvm.internal.FunctionReferenceImpl

// Navigation callback bound to a navigator; kind selects the target, every other kind goes back
class SettingsNavigationReferences(val kind: Int, private val receiver: Any) : FunctionReferenceImpl(0, receiver, receiver.javaClass, "invoke", "invoke()V", 0), () -> Any? {
  override fun invoke() {
    // The cast runs on every invoke, so a receiver that is not an AppNavigator fails here with
    // ClassCastException, not when the callback is built.
    val navigator = receiver as AppNavigator
    // The kinds are sparse: for example kind 11 opens DordaDexRoute, while kind 5 or 24 has no
    // branch and calls goBack.
    when (kind) {
      1 -> navigator.navigateToTopLevel(SettingsSubscriptionRoute)
      2 -> navigator.navigateToTopLevel(SettingsChangeEmailRoute)
      3 -> navigator.navigateToTopLevel(DeleteAccountRoute)
      4 -> navigator.navigateToTopLevel(ProfileLeaveFeedbackScreenRoute)
      11 -> navigator.navigateToTopLevel(DordaDexRoute)
      23 -> navigator.navigateToTopLevel(DeleteAccountResultRoute)
      25 -> navigator.navigateToTopLevel(SubscriptionCancelQuizRoute)
      27 -> navigator.navigateToTopLevel(SubscriptionCancelOfferRoute)
      else -> navigator.goBack()
    }
  }
}
