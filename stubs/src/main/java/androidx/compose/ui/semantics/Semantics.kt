// Stand-in for Jetpack Compose's semantics (androidx.compose.ui.semantics): the properties that a
// block sets are kept on the modifier chain, so that a test can find an element by description.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.link

/** What a semantics block sets its properties on. */
interface SemanticsPropertyReceiver

/** The properties that a semantics block sets. */
open class SemanticsProperties : SemanticsPropertyReceiver, c3.b0_2 {
    val values = LinkedHashMap<String, Any?>()

    /** set under the short name: the value kept under the key's name. */
    override fun b(key: c3.a0_2, value: Any?) {
        values[key.name] = value
    }
}

var SemanticsPropertyReceiver.contentDescription: String
    get() = ((this as SemanticsProperties).values["contentDescription"] as String?) ?: ""
    set(value) {
        (this as SemanticsProperties).values["contentDescription"] = value
    }

fun v1.r_2.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    link("semantics", SemanticsProperties().apply(properties).values)

fun v1.r_2.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    link("clearAndSetSemantics", SemanticsProperties().apply(properties).values)
