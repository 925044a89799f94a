// Stand-in for Jetpack Compose's ComposableLambdaImpl and updateChangedFlags
// (androidx.compose.runtime) under the names app.ui.runtime.ComposableBlock and updateFlags.
package app.ui.runtime

typealias ComposableBlock = o1.d_2

/** updateChangedFlags: the flags a restarted group is given (the same flags here). */
fun updateFlags(flags: Int): Int = flags
