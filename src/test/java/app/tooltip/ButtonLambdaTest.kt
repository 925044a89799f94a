package app.tooltip

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
// A plain Application until DornenexApplication comes into the build.
@Config(application = android.app.Application::class)
class ButtonLambdaTest {
    @Test
    fun menuRowShowsItsTitleAndDescriptionAndRunsItsClick() {
        // The prompts-library menu row, composed again by its restart block.
        var clicks = 0
        val composer = androidx.compose.runtime.ComposerImpl()
        val row = ButtonLambda("Prompts library", "Ready-made prompts", null, { clicks++ }, null, 0L, 0, 32)
        composer.setContent { c, changed -> row.invoke(c, changed) }

        assertEquals(listOf("Prompts library", "Ready-made prompts"), composer.texts())
        assertTrue(composer.act("Prompts library", null))
        assertEquals(1, clicks)
    }
}
