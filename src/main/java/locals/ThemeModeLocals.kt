package locals

import app.theme2.ThemeMode

/** The theme mode (light or dark) that ButtonThemes.ButtonTheme provides to its content (light unless provided). */
object ThemeModeLocals {
    @JvmField
    val mode: compose.LocalKey = compose.LocalKey().also { it.defaultFactory = { ThemeMode.LIGHT } }
}
