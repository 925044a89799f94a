package xo

/** The main screen's back stacks (root and per route) under the short name the compiled main content builds. */
typealias b_2 = app.navigation4.SubStackHolder
