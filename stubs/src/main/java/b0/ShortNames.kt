// Stand-in for Jetpack Compose's foundation (androidx.compose.foundation Background, Border,
// Scroll, Image, Canvas) under the short names the code uses in b0: r_2's modifiers are links of
// the chain that keep their arguments; m remembers a scroll state (c2_2) in the composer's slot;
// the Image and Canvas composables show what they are given; nothing is drawn.
package b0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A scroll state: its position (value) and how far it can go (maxValue). */
open class c2_2(initial: Int = 0) : androidx.compose.foundation.ScrollState() {
    @JvmField val valueState: androidx.compose.runtime.MutableIntState = androidx.compose.runtime.mutableIntStateOf(initial)
    val value: Int get() = valueState.intValue

    /** animateScrollTo(target, spec): nothing is laid out, so the scroll ends at its target at once. */
    suspend fun animateTo(target: Int, animationSpec: Any?) {
        valueState.intValue = target
    }
}

object r_2 {
    private fun link(modifier: Any?, what: String, vararg args: Any?) = pointer.ModifierLink(modifier, what, arrayOf(*args))

    /** Canvas(modifier, onDraw). */
    @JvmStatic fun a(modifier: Any?, onDraw: Any?, composer: Any?, changed: Int) =
        g1.t_2.show("Canvas", modifier, arrayOf<Any?>(), arrayOf<Any?>())

    /** Image(painter, modifier, contentDescription, ...). */
    @JvmStatic fun b(painter: Any?, modifier: Any?, contentDescription: Any?, alignment: Any?, alpha: Float, composer: Any?, changed: Int, defaults: Int) =
        g1.t_2.show("Image", modifier, arrayOf(contentDescription as? String), arrayOf<Any?>())

    /** Image(bitmap or vector, modifier). */
    @JvmStatic fun c(image: Any?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) =
        g1.t_2.show("Image", modifier, arrayOf<Any?>(), arrayOf<Any?>())

    /** Modifier.background(brush, shape). */
    @JvmStatic fun e(modifier: Any?, brush: Any?, shape: Any?, defaults: Int) = link(modifier, "background", brush, shape)

    /** Modifier.background(color, shape). */
    @JvmStatic fun f(modifier: Any?, color: Long, shape: Any?) = link(modifier, "background", color, shape)

    /** Modifier.border(width, color, shape). */
    @JvmStatic fun g(modifier: Any?, width: Float, color: Long, shape: Any?) = link(modifier, "border", width, color, shape)

    /** Modifier.border(width, brush, shape). */
    @JvmStatic fun h(modifier: Any?, width: Float, brush: Any?, shape: Any?) = link(modifier, "border", width, brush, shape)

    /** Modifier.focusable(enabled, interactionSource). */
    @JvmStatic fun j(modifier: Any?, enabled: Boolean, interactionSource: Any?, defaults: Int = 0) = link(modifier, "focusable", enabled, interactionSource)

    /** Modifier.horizontalScroll(state). */
    @JvmStatic fun k(modifier: Any?, state: Any?, flingBehavior: Any?, defaults: Int) = link(modifier, "horizontalScroll", state, flingBehavior)

    /** rememberScrollState(): kept in the composer's slot. */
    @JvmStatic fun m(composer: Any?): app.functions2.DefaultShape {
        val c = composer as? g1.t_2 ?: return app.functions2.DefaultShape()
        val kept = c.slotRead()
        if (kept is app.functions2.DefaultShape) return kept
        return app.functions2.DefaultShape().also { c.slotWrite(it) }
    }

    /** Modifier.verticalScroll(state). */
    @JvmStatic fun q(modifier: Any?, state: Any?, defaults: Int) = link(modifier, "verticalScroll", state)
}

/**
 * The press block a clickable launches when a press starts: the press interaction at the packed
 * position is emitted to the interaction source and kept in pressState until the press ends.
 */
class c_2(
    private val pressState: g1.g1_2,
    private val pressPosition: Long,
    private val source: f0.j_2,
    private val completion: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun run() {
        val position = androidx.compose.ui.geometry.Offset(
            Float.fromBits((pressPosition shr 32).toInt()), Float.fromBits(pressPosition.toInt()))
        val press = f0.PressInteraction.Press(position)
        source.emit(press)
        pressState.setValue(press)
    }
}

/**
 * The block a clickable launches when a press ends: a release (or, when the press did not end in
 * a release, a cancel) of the kept press is emitted, and the kept press is cleared.
 */
class f_2(
    private val pressState: g1.g1_2,
    private val released: Any?,
    private val source: f0.j_2,
    private val completion: Any?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun run() {
        val press = pressState.getValue() ?: return
        source.emit(if (released == true) f0.PressInteraction.Release(press) else f0.PressInteraction.Cancel(press))
        pressState.setValue(null)
    }
}

/** IndicationKt: Modifier.indication(interactionSource, indication) (a); nothing is drawn, so it is a link keeping them. */
object f1_2 {
    @JvmStatic fun a(modifier: Any?, interactionSource: Any?, indication: Any?) =
        pointer.ModifierLink(modifier, "indication", arrayOf(interactionSource, indication))
}

/** SelectionContainer's captured blocks (kind 5: copy to the clipboard in a scope; 6: the selection callback): they keep what they capture. */
class b_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : () -> Unit {
    override fun invoke() {}
}

/** A captured one-argument block of the selection (kind 2: the drag handler's key check): it keeps what it captures. */
class l(@JvmField val kind: Int, @JvmField val captured: Any?) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = false
}

/** MagnifierStyle: a is the default one. */
object m1_2 {
    @JvmField val a: Any = Any()
}
