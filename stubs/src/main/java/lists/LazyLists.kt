// Stand-in for Jetpack Compose's LazyRow and LazyColumn (androidx.compose.foundation.lazy) under
// the name the code uses in lists: the container composes each of its items at once, on a list scope
// (j0.i_2, a PagerItem too) whose items get the item scope that compiled item content casts to.
package lists

object LazyLists {
    @JvmStatic @Suppress("UNCHECKED_CAST")
    fun lazyRow(
        modifier: Any?, state: Any?, contentPadding: Any?, arrangement: Any?, alignment: Any?, flingBehavior: Any?,
        userScrollEnabled: Boolean, overscrollEffect: Any?, content: (Any?) -> Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
        g1.t_2.layout("LazyRow", modifier) { content(j0.i_2()) }
    }
}
