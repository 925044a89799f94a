// Stand-in for Jetpack Compose's platform composition locals and services
// (androidx.compose.ui.platform: LocalContext, LocalDensity, LocalLayoutDirection,
// LocalWindowInfo, LocalSoftwareKeyboardController, WindowInfo, InspectorInfo; the motion
// duration scale of animations) under the names platform.*. Defaults come from the activity whose
// content composes; the keyboard controller is a platform.KeyboardHandle.
package platform

import androidx.compose.runtime.ProvidableCompositionLocal
import kotlin.coroutines.CoroutineContext

private fun context(): android.content.Context = g1.t_2.context ?: error("no activity content is composing")

private fun screenDensity(): units.DensityScale {
    val resources = context().resources
    return units.DensityScale(resources.displayMetrics.density, resources.configuration.fontScale)
}

private fun screenDirection(): units.Direction =
    if (g1.t_2.context?.resources?.configuration?.layoutDirection == android.view.View.LAYOUT_DIRECTION_RTL) units.Direction.Rtl
    else units.Direction.Ltr

/** WindowInfo: the size of the window's content (packed, width in the high 32 bits). */
class WindowInfoImpl(@JvmField val width: Int, @JvmField val height: Int) :
    app.core.semantics.WindowInfoImpl, app.core.semantics.y2, app.core.semantics.b2_2, app.core.semantics.WindowInfo,
    app.core.semantics.WindowInfoHolder, platform.WindowInfo {
    @JvmField var isWindowFocused: Boolean = true
    override fun containerSize(): Long = (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
    override fun a(): Long = containerSize()
    /** containerSize as a property (getContainerSize). */
    val containerSize: Long get() = containerSize()
    /** The container size in dp. */
    val containerDpSize: androidx.compose.ui.unit.DpSize
        @JvmName("containerDpSizeValue") get() {
            val density = g1.t_2.context?.resources?.displayMetrics?.density ?: 1f
            return androidx.compose.ui.unit.DpSize(androidx.compose.ui.unit.Dp(width / density), androidx.compose.ui.unit.Dp(height / density))
        }
    /** The container size in dp as Java code reads the value class: packed, width's float bits in the high 32 bits. */
    fun getContainerDpSize(): Long = containerDpSize.let {
        (it.width.value.toRawBits().toLong() shl 32) or (it.height.value.toRawBits().toLong() and 0xffffffffL)
    }
    /** Whether the window has focus, as a state. */
    @JvmField val focusState: androidx.compose.runtime.MutableState<Boolean> = androidx.compose.runtime.mutableStateOf(true)
}

private fun windowInfo(): WindowInfoImpl {
    val metrics = context().resources.displayMetrics
    return WindowInfoImpl(metrics.widthPixels, metrics.heightPixels)
}

/** A platform service that a composition local gives. */
interface PlatformService

object CompositionLocals {
    @JvmField val LocalDensity = ProvidableCompositionLocal<Any?> { screenDensity() }
    @JvmField val LOCAL_DENSITY = LocalDensity
    @JvmField val LocalLayoutDirection = ProvidableCompositionLocal<Any?> { screenDirection() }
    @JvmField val LOCAL_WINDOW_INFO = ProvidableCompositionLocal<Any?> { windowInfo() }
}

object PlatformLocals {
    @JvmField val localContext: ProvidableCompositionLocal<android.content.Context> = androidx.compose.ui.platform.LocalContext
    @JvmField val context = localContext
    @JvmField val density = CompositionLocals.LocalDensity
    @JvmField val layoutDirection = CompositionLocals.LocalLayoutDirection
    @JvmField val LocalKeyboard = ProvidableCompositionLocal<Any?> { object : KeyboardHandle {} }
}

object AndroidLocals {
    @JvmField val localContext = PlatformLocals.localContext
    @JvmField val LocalContext = localContext

    /** LocalView: the view the content shows in (the activity's window decor view). */
    @JvmField val LocalView = ProvidableCompositionLocal<Any?> {
        val context = context()
        (context as? android.app.Activity)?.window?.decorView ?: android.view.View(context)
    }
}

object LocalKeys {
    @JvmField val platformService = ProvidableCompositionLocal<Any?> { null }
}

/** The composition context that a view's content composes in (none is set here). */
object ViewCompositionContext {
    private val contexts = java.util.WeakHashMap<android.view.View, Any?>()
    @JvmStatic fun compositionContextOf(view: android.view.View): Any? = contexts[view]
    @JvmStatic fun setCompositionContext(view: android.view.View, context: Any?) {
        contexts[view] = context
    }
}

/** MotionDurationScale: how fast animations run, read from a coroutine's context. */
interface AnimationPolicy : CoroutineContext.Element {
    val scaleFactor: Float
    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<AnimationPolicy>
}

/** InspectorInfo. */
typealias InspectionInfo = app.ui.inspect.InspectorInfo

/** A node of the semantics tree; the login form closes it (the keyboard) as a CloseableTarget before its sign-in. */
open class SemanticsNode : semantics.CloseableTarget()

/** The Owner of a composition's layout nodes (AndroidComposeView): its graphics context. */
open class AndroidOwnerView {
    @JvmField var graphicsContext: Any? = null

    companion object {
        /** The owner of the content that composes now. */
        @JvmField val current = AndroidOwnerView()
    }
}

/** WindowInfo's focus tracking: whether the window has focus, as the flows it is given report it. */
interface WindowFocusTracker

/** The scope of a platform text input session (PlatformTextInputSessionScope). */
interface TextInputSessionScope

/** The platform's text input service: startInput shows the keyboard (here it only notes that it was asked). */
open class PlatformTextInput {
    @JvmField var started: Boolean = false

    fun startInput() {
        started = true
    }
}

/** The controller of text input: the platform service and the session now running. */
open class TextInputController(@JvmField val platformService: PlatformTextInput = PlatformTextInput()) {
    @JvmField val currentSession = java.util.concurrent.atomic.AtomicReference<Any?>()
}

/** The host of text input (a text field's input modifier node): its controller. */
open class TextInputHost(@JvmField val controller: TextInputController = TextInputController())
