// Stand-in for Jetpack Compose's platform composition locals (androidx.compose.ui.platform:
// LocalDensity, LocalLayoutDirection, LocalWindowInfo, LocalClipboard, LocalUriHandler) and
// WindowInfo under the names app.core.semantics.*: the same locals as platform.CompositionLocals.
package app.core.semantics

import androidx.compose.runtime.ProvidableCompositionLocal

/** WindowInfo: the size of the window's content (packed, width in the high 32 bits). */
interface WindowInfoImpl {
    fun containerSize(): Long
}

object CompositionLocals {
    @JvmField val LocalDensity: ProvidableCompositionLocal<Any?> = platform.CompositionLocals.LocalDensity
    @JvmField val LocalLayoutDirection: ProvidableCompositionLocal<Any?> = platform.CompositionLocals.LocalLayoutDirection
    @JvmField val localLayoutDirection: ProvidableCompositionLocal<Any?> = LocalLayoutDirection
    @JvmField val LocalWindowInfo: ProvidableCompositionLocal<Any?> = platform.CompositionLocals.LOCAL_WINDOW_INFO
    @JvmField val localWindowInfo: ProvidableCompositionLocal<Any?> = LocalWindowInfo
}

object PlatformLocals {
    @JvmField val layoutDirection: ProvidableCompositionLocal<Any?> = platform.CompositionLocals.LocalLayoutDirection
    /** LocalFocusManager, under the name the registration's text fields read it by. */
    @JvmField val navigation: ProvidableCompositionLocal<Any?> = l1_2.i
}

/** The platform locals under the name LayoutDirection: density, window info, clipboard, uri handler (also as localGuidesViewModel). */
object LayoutDirection {
    @JvmField val localDensity: ProvidableCompositionLocal<Any?> = platform.CompositionLocals.LocalDensity
    @JvmField val localWindowInfo: ProvidableCompositionLocal<Any?> = platform.CompositionLocals.LOCAL_WINDOW_INFO
    @JvmField val localUriHandler: ProvidableCompositionLocal<Any?> = l1_2.f
    /** LocalUriHandler under the name localGuidesViewModel. */
    @JvmField val localGuidesViewModel: ProvidableCompositionLocal<Any?> = localUriHandler
    @JvmField val localClipboard: ProvidableCompositionLocal<Any?> = ProvidableCompositionLocal {
        val context = g1.t_2.context ?: error("no activity content is composing")
        app.dialog.AndroidClipboardHolder(context)
    }
    /** LocalFocusManager. */
    @JvmField val localFocusManager: ProvidableCompositionLocal<Any?> = l1_2.i
}

/** WindowInfo under its short name. */
interface y2

/** WindowInfo's container size (a) under its short name: the size packed, width in the high 32 bits. */
interface b2_2 {
    fun a(): Long
}

/** InspectableValueKt under its short name: a, NoInspectorInfo (a modifier's inspector that records nothing). */
object x1_2 {
    @JvmField val a: (Any?) -> Unit = {}
}

/** WindowInfo. */
interface WindowInfo

/** WindowInfo, as what holds the window's container size. */
interface WindowInfoHolder {
    fun containerSize(): Long
}

/** InspectableValue: what the layout inspector may show of a value (nothing is inspected here). */
interface Inspectable

/** LocalContext and LocalView under the names the code reads them by; current is the context of the content. */
object LocalContext {
    @JvmField val CURRENT: ProvidableCompositionLocal<android.content.Context> = androidx.compose.ui.platform.LocalContext
    @JvmField val Current: ProvidableCompositionLocal<android.content.Context> = CURRENT
    @JvmField val CONTEXT: ProvidableCompositionLocal<android.content.Context> = CURRENT
    @JvmField val KEY: ProvidableCompositionLocal<android.content.Context> = CURRENT
    @JvmField val localContext: ProvidableCompositionLocal<android.content.Context> = CURRENT
    /** LocalView: the activity's content view. */
    @JvmField val localView: ProvidableCompositionLocal<android.view.View> = ProvidableCompositionLocal {
        val context = g1.t_2.context as? android.app.Activity ?: error("no activity content is composing")
        context.window.decorView
    }
    val current: android.content.Context get() = CURRENT.current
}
