package xo

/** A route of the main screen's back stacks under the short name the compiled main content lists them by. */
typealias d_2 = app.navigation4.TabKey
