// Stand-in for Jetpack Compose's semantics (androidx.compose.ui.semantics: SemanticsPropertyKey,
// SemanticsPropertyReceiver, SemanticsProperties, SemanticsActions, AccessibilityAction,
// LiveRegionMode, ProgressBarRangeInfo, SemanticsPropertiesKt, SemanticsModifierKt) under the short
// names the code uses in c3. A semantics block sets its properties on the same receiver as the
// androidx stand-in, which keeps them by key name on the modifier chain.
package c3

import androidx.compose.ui.link
import androidx.compose.ui.semantics.SemanticsProperties
import kotlin.reflect.KProperty

/** SemanticsPropertyKey: a property's name. */
open class a0_2(@JvmField val name: String) {
    override fun toString(): String = name
}

/** SemanticsPropertyReceiver: set (b) gives a property its value. */
interface b0_2 : androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    fun b(key: a0_2, value: Any?)
}

/** SemanticsProperties: the keys that the code sets directly. */
object x_2 {
    /** StateDescription. */
    @JvmField val b = a0_2("stateDescription")
    /** Disabled. */
    @JvmField val i = a0_2("disabled")
    /** LiveRegion. */
    @JvmField val j = a0_2("liveRegion")
    /** TraversalIndex. */
    @JvmField val t = a0_2("traversalIndex")
    /** A text property set directly; which one the calls don't show, so it keeps its short name. */
    @JvmField val L = a0_2("L")
    @JvmField val ContentDescription = a0_2("contentDescription")
    @JvmField val TestTag = a0_2("testTag")
    @JvmField val ProgressBarRangeInfo = a0_2("progressBarRangeInfo")
    @JvmField val Role = a0_2("role")
}

/** SemanticsActions: SetProgress (i). */
object m_2 {
    @JvmField val i = a0_2("setProgress")
}

/** AccessibilityAction: an action's label and what it runs. */
class a_2(@JvmField val label: String?, @JvmField val action: Any?)

/** LiveRegionMode (0 polite, 1 assertive). */
data class g_2(@JvmField val value: Int)

/** ProgressBarRangeInfo: a current value in a range with steps; c is the indeterminate one. */
class i_2(@JvmField val current: Float, @JvmField val range: ClosedFloatingPointRange<Float>, @JvmField val steps: Int = 0) {
    companion object {
        @JvmField val c = i_2(0f, 0f..0f)
    }
}

/** SemanticsPropertiesKt: the setters that are functions (a holds the delegated properties; a[0] is stateDescription's). */
object z_2 {
    @JvmField val a: Array<KProperty<*>> = arrayOf(x_2::b)

    /** contentDescription = value. */
    @JvmStatic fun c(receiver: b0_2, value: String) = receiver.b(x_2.ContentDescription, value)

    /** testTag = value. */
    @JvmStatic fun d(receiver: b0_2, value: String) = receiver.b(x_2.TestTag, value)

    /** progressBarRangeInfo = value. */
    @JvmStatic fun e(receiver: b0_2, value: i_2) = receiver.b(x_2.ProgressBarRangeInfo, value)

    /** role = value (5 is Image). */
    @JvmStatic fun f(receiver: b0_2, role: Int) = receiver.b(x_2.Role, role)
}

/** SemanticsModifierKt: Modifier.semantics(mergeDescendants, properties) (b). */
object r_2 {
    @JvmStatic fun b(modifier: Any?, mergeDescendants: Boolean, properties: (Any?) -> Any?): androidx.compose.ui.Modifier {
        val receiver = SemanticsProperties()
        properties(receiver)
        return androidx.compose.ui.asModifier(modifier).link("semantics", receiver.values)
    }
}
