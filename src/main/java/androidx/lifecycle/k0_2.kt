package androidx.lifecycle

import app.datastore.flow.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import streak.ui.NavigateToStreakNotification
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Blocks launched in a scope, chosen by kind (the build's switch number):
 * - the main screen's step that opens the streak notification screen at the [attempt]th
 *   notification request (the effect that the streak screens answer);
 * - 6: the certificates registry's collection of a flow into a collector, run on its dispatcher;
 * - 7: the attachment picker's save action: its sheet hides, then the photo picker opens for images.
 */
class k0_2 private constructor(
    private val first: Any?,
    private val second: Any?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    constructor(viewModel: MainViewModel, attempt: Int, completion: Continuation<*>?) :
        this(viewModel, attempt, STREAK_NOTIFICATION)

    constructor(flow: Flow<Any?>, owner: Any?, collector: FlowCollector<Any?>, completion: Continuation<*>?, kind: Int) :
        this(flow, collector, kind)

    constructor(
        context: android.content.Context, holder: io.ContextHolder, launcher: app.lifecycle.LauncherCallback,
        visible: g1.MutableState<*>, completion: Continuation<*>?, kind: Int,
    ) : this(launcher, visible, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = when (kind) {
            STREAK_NOTIFICATION -> {
                { (first as MainViewModel).effects.send(NavigateToStreakNotification(second as Int)) }
            }
            6 -> {
                { (first as Flow<Any?>).collect(second as FlowCollector<Any?>) }
            }
            7 -> {
                {
                    (second as androidx.compose.runtime.MutableState<Any?>).value = false
                    (first as app.lifecycle.LauncherCallback).launch(app.util3.n_2.c(i.d_2.a, 14))
                }
            }
            else -> throw IllegalArgumentException("no block of kind $kind")
        }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    private companion object {
        /** The main screen's kind, which its call does not name. */
        const val STREAK_NOTIFICATION = -1
    }
}
