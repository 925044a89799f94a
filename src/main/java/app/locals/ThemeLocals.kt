package app.locals

/** The theme setting the host provides (light or dark), which screens read to pick their colors. */
object ThemeLocals {
    @JvmField
    val LOCAL_THEME: compose.LocalKey = compose.LocalKey()
}
