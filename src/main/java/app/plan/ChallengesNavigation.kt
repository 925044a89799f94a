package app.plan

import androidx.compose.foundation.layout.Box

/** The plan's screens as the navigation calls them. */
@Suppress("UNUSED_PARAMETER", "FunctionName")
object ChallengesNavigation {
    /** The plan screen. */
    @JvmStatic
    fun PlanScreen(onBack: Function0<*>?, composer: Any?, changed: Int) {
        Box {}
    }
}
