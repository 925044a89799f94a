package slots

/** What each slot of a slot list shows: its composable content for one item. */
class SlotContent(@JvmField val content: (Any?) -> Unit)

/** The items of a slot list that a build callback fills; [render] shows each with a [SlotContent]. */
class SlotListBuilder {
    @JvmField val items: MutableList<Any?> = mutableListOf()

    fun add(item: Any?) {
        items.add(item)
    }

    fun render(content: SlotContent, composer: Any?, changed: Int) {
        items.forEach { content.content(it) }
    }
}
