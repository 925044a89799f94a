/*
 * Drives NavigationEffectHandler with a back callback that counts and a URI handler that opens
 * nothing. The external-URL-then-back effect and the plain back effect must each go back once, two
 * in all.
 */
package app.zallatia

import androidx.compose.ui.platform.UriHandler
import org.junit.Assert.assertEquals
import org.junit.Test

class NavigationEffectHandlerTest {
    @Test
    fun redditReviewLinkOpensThenGoesBack() {
        var backs = 0
        val handler = NavigationEffectHandler({ backs++ }, object : UriHandler { override fun openUri(uri: String) {} }, 0)

        handler(OpenExternalUrlAndNavigateBack("https://www.reddit.com/r/dornenex"))
        handler(NavigateBack)

        assertEquals(2, backs)
    }
}
