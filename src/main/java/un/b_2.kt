package un

/** The app's theme mode under the short name the activity-binding restart lambda reads. */
typealias b_2 = app.theme2.ThemeMode
