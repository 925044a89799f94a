package access

import app.subscription.ExpiryType

/** The screen shown in place of a [Feature] that the user has no access to. */
object NoAccessViews {
    /** The expired-subscription teaser (app.core.AppHelpers.StreakScreen) for the feature's part of the app. */
    @JvmStatic
    fun noAccessScreen(feature: Feature, composer: Any?, changed: Int) {
        when (feature) {
            Feature.GUIDES -> app.core.StreakScreen(ExpiryType.GUIDES, composer, changed)
        }
    }
}
