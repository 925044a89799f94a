package sections

import androidx.compose.material3.Surface
import androidx.compose.material3.Text

/** The key selector of a section's rows: none, so rows go by position. */
object SectionKeys {
    @JvmField
    val key: ((Any?) -> Any)? = null
}

/** A section list's fixed first and last items. */
object SectionSlots {
    /** The space above the rows. */
    @JvmField
    val header: (Any?, Any?, Int) -> Unit = { _, _, _ -> }

    /** The space below the rows. */
    @JvmField
    val footer: (Any?, Any?, Int) -> Unit = { _, _, _ -> }
}

/**
 * One row of a section list: the item at the index; a click sends it to [onEvent] (the task list
 * of a joined challenge is kind 0, a topic list kind 1). A joined challenge's day is the first
 * commit's status row (StyleSelectorContent's variant 0 over the day as a Task2), its click the day.
 */
class SectionRow(
    @JvmField val items: List<*>,
    @JvmField val title: String,
    @JvmField val onEvent: kotlin.jvm.functions.Function1<*, *>,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        if (kind == 0) {
            val days = items.map { it as app.challenge.Task }
            val rows = days.map { app.challenge.Task2(it.day, it.id, it.image, it.title, app.challenge.ProgressState.valueOf(it.status.name)) }
            @Suppress("UNCHECKED_CAST")
            val onDay: (Any) -> Unit = { row -> (onEvent as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(days[rows.indexOf(row)]) }
            app.bots.style.StyleSelectorContent(rows, title, onDay, 0)
                .invoke(scope as app.core.pager.PagerPage, index as Int, composer as androidx.compose.runtime.Composer, changed as Int)
            return Unit
        }
        val item = items[index as Int]
        @Suppress("UNCHECKED_CAST")
        Surface(onClick = { (onEvent as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(item) }) { Text(item.toString()) }
        return Unit
    }
}
