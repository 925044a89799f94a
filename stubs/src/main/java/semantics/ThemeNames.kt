// Stand-in for Jetpack Compose's semantics keys and setters (androidx.compose.ui.semantics:
// SemanticsProperties, SemanticsActions.OnClick, AccessibilityAction, stateDescription) under the
// names semantics.Theme*: what a semantics block sets, keyed by name.
package semantics

/** A semantics property key, named. */
class ThemeKey(@JvmField val name: String) {
    override fun toString() = "SemanticsPropertyKey: $name"
}

object Theme {
    @JvmField val weight = ThemeKey("TraversalIndex")
}

object ThemeActions {
    @JvmField val onClick = ThemeKey("OnClick")
}

/** AccessibilityAction(label, action). */
class ThemePair(@JvmField val label: String?, @JvmField val action: Any?)

object ThemeProperties {
    /** The state description of an element. */
    @JvmField val label = ThemeKey("StateDescription")
    @JvmStatic fun setLabel(receiver: TextScope, value: String) = receiver.set(label, value)
}
