package locals

import app.theme.ButtonThemes

/** The theme's composition locals: the colors of the current scheme (the light scheme unless a theme provides one). */
object ThemeLocals {
    @JvmField
    val colors: compose.LocalKey = compose.LocalKey().also { it.defaultFactory = { ButtonThemes.lightScheme } }
}
