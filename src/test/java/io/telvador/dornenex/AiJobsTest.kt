package io.telvador.dornenex

import androidx.activity.compose.ActivityContent
import androidx.navigation3.runtime.NavKey
import io.telvador.dornenex.features.bots.presentation.navigation.AiBotsRoute
import io.telvador.dornenex.features.image_preview.presentation.navigation.ImagesPreviewRoute
import io.telvador.dornenex.features.image_preview.presentation.viewmodel.ImagesPreviewArgs
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

/** The AI part's jobs from the start, for a signed-in user whom test code gives access. */
class AiJobsTest : StartedAppTest() {
    private lateinit var activity: MainActivity

    private fun startPaid() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        signIn()
        grantAccess()
    }

    private fun content() = ActivityContent.of(activity)!!

    /** Lets the requests to the backend replacement and the main looper finish. */
    private fun settle() = repeat(15) { Thread.sleep(100); idle() }

    private fun open(key: NavKey) { startNavigator().navigate(key); settle() }

    private fun tap(text: String) { assertTrue(text, content().act(text, null)); settle() }

    private fun route() = startNavigator().state.currentSubStack().last()

    @Test
    fun aiHomeShowsTheToolsWithTheTokenBalance() {
        startPaid()
        open(AiBotsRoute.AiBotsHomeRoute)
        val texts = content().texts()
        // The backend replacement's free requests (10), none used yet.
        assertTrue(texts.toString(), texts.containsAll(listOf("AI tool what can i help with", "10")))
        tap("10")
        assertTrue(route().toString(), route() is AiBotsRoute.AiToolsTokensPaywallRoute)
    }

    @Test
    fun imagesPreviewPagesThroughTwoImages() {
        startPaid()
        open(ImagesPreviewRoute.ImagesPreviewScreenRoute(ImagesPreviewArgs(listOf("https://example.org/a.png", "https://example.org/b.png"), 1)))
        assertTrue(content().texts().toString(), content().texts().contains("2/2"))
        // A swipe back to the first image.
        @Suppress("UNCHECKED_CAST")
        (content().elements.first { it.kind == "PagerSwipe" }.actions[0] as (Any?) -> Any?).invoke(0)
        content().recompose()
        settle()
        assertTrue(content().texts().toString(), content().texts().contains("1/2"))
    }
}
