// Stand-in for Jetpack Compose's SelectionLayoutBuilder (androidx.compose.foundation.text.selection)
// under the name collection.PagerItemHolder: the ranges of the selectables added to it.
package collection

class PagerItemHolder {
    @JvmField val ranges: MutableList<Pair<Int, Int>> = mutableListOf()
}
