package xo

/** The app's navigator over the back stacks under the short name the compiled main content builds. */
typealias c_2 = app.navigation4.AppNavigator
