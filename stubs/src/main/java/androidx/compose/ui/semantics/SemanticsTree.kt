// Stand-in for Jetpack Compose's semantics tree (androidx.compose.ui.semantics: SemanticsNode, its
// configuration of properties and actions, AccessibilityAction, getOrNull): a configuration keeps
// the values set under their keys.
package androidx.compose.ui.semantics

/** The properties and actions set on a semantics node, by key. */
class SemanticsConfiguration {
    val props = LinkedHashMap<Any?, Any?>()

    operator fun set(key: Any?, value: Any?) {
        props[key] = value
    }
}

/** An accessibility action: its label and what it runs. */
class AccessibilityAction(val label: String?, val action: Function1<Any?, Any?>?)

/** The action set under key, if any. */
fun SemanticsConfiguration.getOrNull(key: Any?): AccessibilityAction? = props[key] as? AccessibilityAction

/** A node of the semantics tree and its own (unmerged) configuration. */
class SemanticsNode(val id: Int, val unmergedConfig: SemanticsConfiguration)

/** A semantics node with its bounds on the screen. */
class SemanticsNodeWithAdjustedBounds(val semanticsNode: SemanticsNode)
