// Stand-in for Jetpack Compose's OffsetProvider (androidx.compose.foundation.text.selection) under
// the short name b1.q: where a selection handle or cursor handle sits; provide (a) answers a packed
// Offset (x in the high 32 bits, y in the low).
package b1

fun interface q {
    fun a(): Long
}
