// Stand-in for Jetpack Compose's SnapshotStateList (androidx.compose.runtime.snapshots) under the name the
// bot start screen gives it (snapshot.SelectedImageList): the stand-in list implements it.
package snapshot

interface SelectedImageList<T> : MutableList<T>
