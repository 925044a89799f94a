package pn

/** The main screen's content (the activity's overlays around the nav host) under the short name the compiled main content builds. */
typealias s1 = app.di.ScreenContentLambda
