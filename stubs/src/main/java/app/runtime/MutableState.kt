// Stand-in for Jetpack Compose's MutableState, named app.runtime.MutableState by the code: the state
// that mutableStateOf makes (SnapshotMutableState implements it).
package app.runtime

interface MutableState<T> : androidx.compose.runtime.MutableState<T>
