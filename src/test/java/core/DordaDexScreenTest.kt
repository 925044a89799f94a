/*
 * Starts MainActivity in a started app, navigates to the trial guide, reads the texts that its
 * composed content shows and taps the trial button by its text. The test passes only when that tap
 * leaves PaywallV2Route at the top of the current sub-stack.
 */
package core

import androidx.activity.compose.ActivityContent
import io.telvador.dornenex.MainActivity
import io.telvador.dornenex.StartedAppTest
import io.telvador.dornenex.R
import io.telvador.dornenex.features.subscription.presentation.navigation.DordaDexRoute
import io.telvador.dornenex.features.subscription.presentation.navigation.PaywallV2Route
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

/** The trial guide (DordaDexRoute) from the start: its header, steps and button, which opens the paywall. */
class DordaDexScreenTest : StartedAppTest() {
    @Test
    fun theTrialGuideShowsItsStepsAndItsButtonOpensThePaywall() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Lets the main looper run what setup posted before the navigator is used.
        idle()
        val navigator = startNavigator()
        navigator.navigate(DordaDexRoute)
        idle()
        // The activity must already have composed content here, or the non-null assertion throws.
        val content = ActivityContent.of(activity)!!
        val button = activity.getString(R.string.start_my_3_day_free_trial)
        val texts = content.texts()
        assertTrue(texts.toString(), texts.containsAll(listOf(activity.getString(R.string.trial_guide_header), activity.getString(R.string.trial_guide_day_1_title), button)))

        // act returns whether an element with that text took the action, so a missing or inert
        // button fails here.
        assertTrue(content.act(button, null))
        idle()
        // The tap's navigation is only visible in the back stack after the looper has been idled.
        assertEquals(PaywallV2Route, navigator.state.currentSubStack().last())
    }
}
