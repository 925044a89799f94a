/*
 * Checks that NavigationHandler, built with a done callback, a navigate callback and the value 12,
 * turns OnNavigateToGuidePathway into GuidesPathwayArgs for the same guide id passed to navigate.
 */
package app.challenge.details

import app.guides.viewall.OnNavigateToGuidePathway
import io.telvador.dornenex.features.guides.presentation.screen.pathway.GuidesPathwayArgs
import org.junit.Assert.assertEquals
import org.junit.Test

class NavigationHandlerTest {
    @Test
    fun aGuideOpenedFromTheListGoesToItsPathway() {
        var destination: Any? = null
        val onDone: () -> Unit = {}
        val onNavigate: (Any) -> Unit = { destination = it }
        val handler = NavigationHandler(onDone, onNavigate, 12)

        handler(OnNavigateToGuidePathway("guide-1"))

        assertEquals(GuidesPathwayArgs("guide-1"), destination)
    }
}
