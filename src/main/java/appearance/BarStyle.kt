package appearance

/** The status bar's style as the screens ask for it: the theme mode whose bar colours it takes. */
typealias BarStyle = app.theme2.ThemeMode
