// Stand-in for Jetpack Compose's semantics (androidx.compose.ui.semantics): the property receiver
// (props.PropertyReceiver under another name), the custom-actions key of SemanticsActions, and
// CustomAccessibilityAction(label, action), under the names accessibility.* that the code uses.
package accessibility

open class PropertyReceiver : props.PropertyReceiver()

object ActionKeys {
    /** SemanticsActions.CustomActions */
    @JvmField val custom: Any = "CustomActions"
}

/** CustomAccessibilityAction: a label read out and the action it runs. */
class LabeledAction(@JvmField val label: String, @JvmField val action: Any?)
