package io.telvador.dornenex

import androidx.activity.compose.ActivityContent
import io.telvador.dornenex.features.streak.presentation.navigation.StreakChallengeScreenRoute
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

/** The streak challenge opened from the start: its goal picker's scaffold, with the commit button. */
class StreakChallengeRouteTest : StartedAppTest() {
    @Test
    fun theGoalPickerShowsItsCommitButton() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        startNavigator().navigate(StreakChallengeScreenRoute)
        idle()

        assertTrue(ActivityContent.of(activity)!!.texts().contains("Streak commit to my goal"))
    }
}
