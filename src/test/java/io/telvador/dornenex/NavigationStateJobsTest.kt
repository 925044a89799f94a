package io.telvador.dornenex

import android.os.Looper
import androidx.activity.compose.ActivityContent
import io.telvador.dornenex.features.streak.presentation.navigation.StreakChallengeScreenRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** A screen opened again after the user left it starts afresh: each back-stack entry has its own view models. */
class NavigationStateJobsTest : StartedAppTest() {
    private lateinit var activity: MainActivity

    private fun texts() = ActivityContent.of(activity)!!.texts()

    private fun route(): Any = startNavigator().state.currentSubStack().last()

    private fun settle() = repeat(10) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)) }

    @Test
    fun theStreakGoalOpenedAgainAfterBackShowsNoEarlierChoice() {
        signIn()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        startNavigator().navigate(StreakChallengeScreenRoute)
        settle()
        // The user picks a 7-day goal (the option's card, which its label follows), then leaves without committing.
        val content = ActivityContent.of(activity)!!
        val at = content.elements.indexOfFirst { "7 days" in it.shown }
        (content.elements.subList(0, at).last { it.actions.isNotEmpty() }.actions[0] as Function0<*>).invoke()
        content.recompose()
        settle()
        assertTrue("7-day challenge" in texts())
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
        assertTrue(route() !is StreakChallengeScreenRoute)

        startNavigator().navigate(StreakChallengeScreenRoute)
        settle()
        assertEquals(listOf(true, false), listOf("3-day challenge" in texts(), "7-day challenge" in texts()))
    }
}
