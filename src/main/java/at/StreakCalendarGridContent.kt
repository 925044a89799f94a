package at

import app.tasks.MessageListItemContent

/**
 * The streak calendar grid's content, as FieldWriter.renderItemList builds it
 * (kind 2): each day of [items] as its cell, the day cell of MessageListItemContent (its index and
 * day).
 */
class StreakCalendarGridContent(private val items: List<*>, private val kind: Int) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val day = MessageListItemContent(items, kind)
        items.forEachIndexed { index, item -> day.invoke(index, item, composer, 0) }
    }
}
