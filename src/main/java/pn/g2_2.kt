package pn

/** The activity's state under the short name the compiled main content reads. */
typealias g2_2 = app.di.MainState
