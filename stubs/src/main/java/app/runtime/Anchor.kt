// Stand-in for Jetpack Compose's slot-table Anchor (androidx.compose.runtime.Anchor): the place of a
// group in the slot table, invalid once the group is gone.
package app.runtime

class Anchor(@JvmField var location: Int) {
    val valid: Boolean get() = location != Int.MIN_VALUE
}
