package b0

/** The navigator's bound references of two arguments (kind 3 opens a web page with its title) under the short name the main content builds. */
typealias s0_2 = app.functions2.NavigationReference
