/*
 * Checks ChatInputCallback's numeric cases against a Navigator that records navigate keys and
 * goBack calls. Case 8 opens the AI bots sessions route, case 6 opens the What's New bottom sheet,
 * and case 3 goes back.
 */
package app.chat.input

import io.telvador.dornenex.core.presentation.navigation.Navigator
import io.telvador.dornenex.features.bots.presentation.navigation.AiBotsRoute
import io.telvador.dornenex.features.whats_new.presentation.navigation.WhatsNewRoute
import org.junit.Assert.assertEquals
import org.junit.Test

class ChatInputCallbackTest {
    @Test
    fun navigationStepsOpenTheirRoutesAndBackStepsGoBack() {
        val steps = mutableListOf<Any>()
        val navigator = object : Navigator {
            override fun navigate(key: androidx.navigation3.runtime.NavKey) { steps += key }
            override fun navigateAndReplace(key: androidx.navigation3.runtime.NavKey) {}
            override fun navigateToTopLevel(key: androidx.navigation3.runtime.NavKey) {}
            override fun goBack() { steps += "back" }
        }

        ChatInputCallback(8, navigator).invoke()
        ChatInputCallback(6, navigator).invoke()
        ChatInputCallback(3, navigator).invoke()

        // Order matters: steps must match the order of the three invoke calls.
        assertEquals(listOf(AiBotsRoute.AiBotsSessionsRoute, WhatsNewRoute.WhatsNewBottomSheetRoute, "back"), steps)
    }
}
