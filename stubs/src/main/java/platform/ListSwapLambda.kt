// Stand-in for the Curtains library's root views swap ({ mViews -> delegatingViewList.apply { addAll(mViews) } })
// under the name platform.ListSwapLambda: kind 4 moves the manager's views into the list it holds
// and hands that list back.
package platform

class ListSwapLambda(@JvmField val kind: Int, @JvmField val target: Any?) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(views: Any?): Any? {
        val list = target as MutableList<Any?>
        list.addAll(views as Collection<Any?>)
        return list
    }
}
