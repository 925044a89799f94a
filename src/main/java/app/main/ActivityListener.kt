package app.main

/** The theme that the activity's system bars follow while a screen is resumed (ScreenHelpers.bindActivity). */
typealias ActivityListener = app.theme2.ThemeMode
