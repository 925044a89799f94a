// Stand-in for Jetpack Compose's platform composition locals under the name
// app.ui.platform.PlatformLocals: the same object as platform.PlatformLocals.
package app.ui.platform

typealias PlatformLocals = platform.PlatformLocals
