package app.locals

/**
 * The theme setting the host provides (light or dark), which screens read to pick their colors: the
 * theme mode's local (events.ProgressKey, LocalThemeMode, light unless provided).
 */
object ThemeLocals {
    @JvmField
    val LOCAL_THEME: g1.i3_2 = events.ProgressKey.key
}
