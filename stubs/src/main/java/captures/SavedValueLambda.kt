// Stand-in for a lambda of Jetpack Compose's pager state Saver (androidx.compose.foundation.pager)
// under the name the code uses: kind 3 is the page count of a restored pager, read from the saved
// list [current page, page offset fraction, page count].
package captures

class SavedValueLambda(@JvmField val saved: List<*>, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        3 -> saved[2] as Int
        else -> throw IllegalArgumentException("No saved value of kind $kind")
    }
}
