// Stand-in for Jetpack Compose's graphics values, platform composition locals and semantics
// modifiers (androidx.compose.ui.graphics: Color, Brush, SolidColor, Shape;
// androidx.compose.ui.platform: LocalContext, LocalDensity, LocalUriHandler and their kin,
// testTag) under the names app.core.semantics.*.
package app.core.semantics

import androidx.compose.runtime.ProvidableCompositionLocal

/** Color, boxed: its packed value (also the short-named c2.Color, whose a is the same value). */
open class ColorValue(@JvmField val value: Long) : c2.Color(value) {
    override fun equals(other: Any?) = other is ColorValue && other.value == value
    override fun hashCode() = value.hashCode()

    companion object {
        /** The bits of Color.Unspecified. */
        @JvmField val unspecified: Long = 16L
        @JvmStatic fun isEqual(a: Long, b: Long): Boolean = a == b
    }
}

/** Brush. */
interface ColorFilterSpec

/** SolidColor(color): a brush of one color. */
open class TintSpec(@JvmField val color: Long) : ColorFilterSpec {
    override fun equals(other: Any?) = other is TintSpec && other.color == color
    override fun hashCode() = color.hashCode()
}

/** Shape (the same as the short-named c2.s0_2, graphics.Shape). */
interface Shape : app.graphics.Shape, app.ui.graphics.Shape, shape.Shape, app.shape.Shape, c2.s0_2

/** InspectorInfo (androidx.compose.ui.platform): a modifier's name and properties as the inspector shows them. */
open class SemanticsBuilder : platform.SemanticsBuilder()

/** UriHandler: opens a link with the activity. */
interface g1_2 {
    fun openUri(uri: String)
}

/** The UriHandler of the activity: a VIEW intent for the link. */
class ActivityUriHandler(private val context: android.content.Context) : v2.g1_2, platform.UriHandler, GuidesViewModel {
    override fun openUri(uri: String) {
        val intent = android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri))
        if (context !is android.app.Activity) intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}

/** SoftwareKeyboardController: shows and hides the keyboard (there is none here). */
interface o2_2 {
    fun show() {}
    fun hide() {}
}

private fun context(): android.content.Context = g1.t_2.context ?: error("no activity content is composing")

/** AndroidCompositionLocals: LocalContext (b) and LocalResources (c). */
object p0_2 {
    @JvmField val b: ProvidableCompositionLocal<android.content.Context> = androidx.compose.ui.platform.LocalContext
    @JvmField val c: ProvidableCompositionLocal<android.content.res.Resources> = androidx.compose.ui.platform.LocalResources
}

/** CompositionLocals of the platform: density (h), uri handler (f), a platform service (r), haptics (l), focus
 * manager (i), layout direction (n), software keyboard controller (p), window info (t). */
object l1_2 {
    @JvmField val h = ProvidableCompositionLocal<Any?> {
        val metrics = context().resources
        units.DensityScale(metrics.displayMetrics.density, metrics.configuration.fontScale)
    }
    @JvmField val f = ProvidableCompositionLocal<Any?> { ActivityUriHandler(context()) }
    @JvmField val r = ProvidableCompositionLocal<Any?> { ActivityUriHandler(context()) }
    @JvmField val l = ProvidableCompositionLocal<Any?> { object : navigation.Navigator {} }
    /** LocalFocusManager. */
    @JvmField val i = ProvidableCompositionLocal<Any?> { androidx.compose.ui.focus.FocusOwnerImpl() }
    /** LocalLayoutDirection. */
    @JvmField val n: ProvidableCompositionLocal<Any?> = platform.CompositionLocals.LocalLayoutDirection
    /** LocalWindowInfo. */
    @JvmField val t: ProvidableCompositionLocal<Any?> = platform.CompositionLocals.LOCAL_WINDOW_INFO
    /** LocalSoftwareKeyboardController. */
    @JvmField val p: ProvidableCompositionLocal<Any?> = platform.PlatformLocals.LocalKeyboard
}

/** Modifier.testTag. */
object q1_2 {
    @JvmStatic fun k(modifier: Any?, tag: String): androidx.compose.ui.Modifier =
        androidx.compose.ui.ModifierNode(modifier as? g1.t_2.Node, "testTag", arrayOf(tag))
}

/** Clipboard (androidx.compose.ui.platform): where copied text goes; the Android one is app.dialog.AndroidClipboardHolder. */
interface ClipboardHolder : v2.h_2

/** The Clipboard under the name the copy actions take it by. */
typealias NavigationHelper = ClipboardHolder

/** SliderState: the thumb's offset, a float state that a drag updates. */
open class SliderState(initialOffset: Float = 0f) {
    @JvmField val offset = SliderOffset(initialOffset)
}

/** The offset of a slider's thumb; a change composes the screen again. */
class SliderOffset(initial: Float) {
    var value: Float = initial
        private set

    fun update(newValue: Float) {
        if (newValue != value) {
            value = newValue
            g1.t_2.changedState()
        }
    }
}
