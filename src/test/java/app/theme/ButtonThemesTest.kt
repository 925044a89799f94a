/*
 * Composes ButtonThemes.ButtonTheme in DARK mode around content that reads the current surface,
 * border and text colours through ThemeTokens. It checks that they equal ButtonThemes.darkScheme's
 * colours. The content lambda stores what it reads in local variables. setContent composes at
 * once, and the assertions then read those variables.
 */
package app.theme

import app.theme2.ThemeMode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
// A plain Application until DornenexApplication comes into the build.
@Config(application = android.app.Application::class)
class ButtonThemesTest {
    @Test
    fun darkThemeGivesItsContentTheDarkColours() {
        val composer = androidx.compose.runtime.ComposerImpl()
        var surface: app.theme.colors.SurfaceColors? = null
        var border: app.theme.colors.BorderColors? = null
        // 0L is only a starting value; the assertion compares it after the content has overwritten
        // it.
        var textPrimary = 0L
        // The content reads the theme's colour groups as the screens do.
        val content: (Any?, Any?) -> Any? = { c, _ ->
            val ui = c as compose.UiComposer
            surface = ThemeTokens.getCurrentSurfaceColors(ui)
            border = ThemeTokens.getCurrentBorderColors(ui)
            textPrimary = ThemeTokens.getCurrentTextColors(ui).primary
            Unit
        }
        composer.setContent { c, changed ->
            ButtonThemes.ButtonTheme(ThemeMode.DARK, content, c as compose.UiComposer, (changed as Number).toInt(), 0)
        }

        // darkScheme is the expected source of truth: its surface, border and text.primary are
        // compared one by one with what the content read.
        val dark = ButtonThemes.darkScheme
        assertEquals(dark.surface, surface)
        assertEquals(dark.border, border)
        assertEquals(dark.text.primary, textPrimary)
    }
}
