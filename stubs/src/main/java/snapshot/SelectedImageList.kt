// Stand-in for Jetpack Compose's SnapshotStateList (androidx.compose.runtime.snapshots) under the name the
// bot start screen gives it (snapshot.SelectedImageList): t1.r_2, the list type the stand-in list
// implements, extends it.
package snapshot

interface SelectedImageList<T> : MutableList<T>
