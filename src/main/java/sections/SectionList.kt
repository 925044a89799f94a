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
 * of a joined challenge is kind 0, a topic list kind 1).
 */
class SectionRow(
    @JvmField val items: List<*>,
    @JvmField val title: String,
    @JvmField val onEvent: kotlin.jvm.functions.Function1<*, *>,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val item = items[index as Int]
        @Suppress("UNCHECKED_CAST")
        Surface(onClick = { (onEvent as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(item) }) { Text(item.toString()) }
        return Unit
    }
}
