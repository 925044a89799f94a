package app.compose3

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
// A plain Application until DornenexApplication comes into the build.
@Config(application = android.app.Application::class)
class TextLambdaTest {
    @Test
    fun outlinedTextComposesItsTextInTheOutlineAndTheFillPass() {
        // As a composable's content: the composer runs the body and keeps the texts it shows.
        val composer = androidx.compose.runtime.ComposerImpl()
        val body = TextLambda(g1.t_2.Node.EMPTY as ui.Modifier, "Level 3", 0L, 700, 2f,
            text.TypeStyle(), graphics.ColorFilterSpec(), graphics.ColorFilterSpec(), 0)
        composer.setContent { c, changed -> body.invoke(c, changed) }

        assertEquals(listOf("Level 3", "Level 3"), composer.texts())
    }
}
