/*
 * Checks that the games promo screen shows its title text and that pressing its games button sends
 * the MakePerfect action.
 */
package app.minigames2

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PromoScreensTest {
    @Test
    fun thePromosMainButtonGoesOnToTheGames() {
        val actions = mutableListOf<Any?>()
        g1.t_2.context = RuntimeEnvironment.getApplication()
        val composer = androidx.compose.runtime.ComposerImpl()
        composer.setContent { c, _ -> PromoScreens.promoScreen({ actions.add(it) }, c as g1.o_2, 0) }

        assertTrue(composer.texts().contains("Mini games promo title"))
        // act returns whether a control with that text was found and pressed.
        assertTrue(composer.act("Mini games promo cta games", null))
        // Exactly one action may be recorded, so the press must send nothing else.
        assertEquals(listOf(GamesPromoAction.MakePerfect.INSTANCE), actions)
        g1.t_2.context = null
    }
}
