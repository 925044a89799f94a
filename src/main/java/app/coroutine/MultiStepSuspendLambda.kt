/*
 * Packs many unrelated suspend bodies into one SuspendLambda, and caseIndex picks which body a
 * given instance runs. Each call goes through create, which copies the captured arguments into a
 * fresh instance and, for some cases, takes the incoming value as firstArg. invoke then drives
 * that copy's invokeSuspend, a two-state machine: the first entry sets resumeLabel to 1 and starts
 * runCase as a child coroutine whose completion is this lambda, and the second entry passes the
 * child's result out. The file-level suppression lets the class extend the library-internal
 * SuspendLambda and test for Result.Failure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutine

import telrelio.TelreLioRepository
import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarResult
import androidx.compose.ui.platform.AccessibilityManager
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.appsflyer.AppsFlyerProperties
import datastorage.JavaDataStorage
import device.getDeviceId
import io.telvador.dornenex.features.mini_games.data.model.TelreLioType
import io.telvador.dornenex.features.mini_games.data.model.CreateTelreLioLogRequest
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import minigame.ProgressFinished
import session.SessionRestorer
import settings.SettingsKey
import startup.StartupViewModel

/**
 * Arity 2 passed to super matches Function2: the incoming value plus the completion continuation.
 */
internal class MultiStepSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Kept mutable because create's first branch assigns it after construction, usually to the
     * CoroutineScope receiver.
     */
    var firstArg: Any?
    val secondArg: Any?
    val caseIndex: Int
    /**
     * 0 means the body has not started and 1 means it has; invokeSuspend uses it to tell the first
     * entry from a resumption.
     */
    var resumeLabel: Int = 0

    /**
     * Always selects case 5; a null classifier makes that case return null without calling the
     * function.
     */
    constructor(
        classifier: TextClassifier?,
        function: Function2<*, *, *>,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        this.caseIndex = 5
        this.firstArg = classifier
        this.secondArg = function
    }

    constructor(
        firstArg: Any?,
        secondArg: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int,
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    /**
     * Leaves firstArg null, either for create to fill from the incoming value or because the case
     * reads only secondArg.
     */
    constructor(
        secondArg: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int,
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.firstArg = null
        this.secondArg = secondArg
    }

    /**
     * Every call returns a new instance with resumeLabel 0, so one captured lambda can be invoked
     * many times. For example, with caseIndex 8, create(scope, cont) copies the client into
     * secondArg and sets firstArg to scope, so the loop in runCase watches that scope; indexes
     * above 28 become 29 and run the focus branch.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (caseIndex) {
            // These cases take the incoming value as firstArg: a CoroutineScope for all but 10,
            // which reads it as a pointer scope.
            2, 8, 9, 10, 11, 18, 19, 25 ->
                MultiStepSuspendLambda(secondArg, continuation, caseIndex).also { it.firstArg = value }

            // Case 5 keeps its own captured classifier and ignores the incoming value.
            5 -> MultiStepSuspendLambda(firstArg as TextClassifier?, secondArg as Function2<*, *, *>, continuation)
            // Cases 27 and 28 read only secondArg, so the incoming value is dropped.
            27, 28 -> MultiStepSuspendLambda(secondArg, continuation, caseIndex)
            in 0..26 -> MultiStepSuspendLambda(firstArg, secondArg, continuation, caseIndex)
            else -> MultiStepSuspendLambda(firstArg, secondArg, continuation, 29)
        }
    }

    /**
     * Unit is a placeholder result; state 0 only checks it for failure. The return is the body's
     * value, or COROUTINE_SUSPENDED if the child suspended.
     */
    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value, completion as Continuation<*>) as MultiStepSuspendLambda).invokeSuspend(Unit)

    /**
     * getOrThrow rethrows a failed resumption here, and BaseContinuationImpl then hands that
     * failure on to the completion.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(result.getOrThrow())

    /**
     * On the JVM both overloads take an Object, so this one needs a separate name to avoid a
     * signature clash.
     */
    @JvmName("invokeSuspendRaw") fun invokeSuspend(result: Any?): Any? {
        return when (resumeLabel) {
            0 -> {
                result.throwIfFailure()
                // Set before the child starts, because a suspended child may resume this lambda on
                // another thread before callSuspend returns.
                resumeLabel = 1
                // Returns the body's value directly when it completes without suspending.
                callSuspend(caseIndex)
            }

            // Reached when the child finishes after suspending and resumes this lambda with its
            // value.
            1 -> {
                result.throwIfFailure()
                result
            }

            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
    }

    // Runs the selected body as a child coroutine that resumes this lambda once it finishes.
    private fun callSuspend(caseIndex: Int): Any? =
        suspend { runCase(caseIndex) }.startCoroutineUninterceptedOrReturn(this)

    /**
     * Each branch casts firstArg and secondArg to the types it expects, so a caseIndex paired with
     * the wrong arguments fails with ClassCastException.
     */
    private suspend fun runCase(caseIndex: Int): Any? {
        return when (caseIndex) {
            // One object built with the "identity" label is stored on the first argument and also
            // passed to the target; the branch always yields true.
            0 -> {
                val target = secondArg as ma.c_2
                val amplitude = firstArg as ma.c_2
                val configuration = amplitude.a
                amplitude.i = configuration.n.c(target)
                val identityConfiguration = kb.c_2(
                    configuration.d,
                    configuration.o,
                    configuration.a(),
                    "identity",
                    configuration.f.p(amplitude),
                )
                amplitude.j = kb.a_2(identityConfiguration)
                target.b(identityConfiguration)
                true
            }

            1 -> {
                val amplitude = firstArg as ma.c_2
                // The update that uses secondArg as a String runs only when the awaited value is
                // true; otherwise the branch simply returns Unit.
                if (amplitude.m.await()) {
                    val identityManager = amplitude.d().a
                    val identity = identityManager.i()
                    identityManager.n(kb.b_2(secondArg as String, identity.b), kb.e_2.Updated)
                }
                Unit
            }

            // The captured block runs with the scope as its receiver, and its own result is
            // discarded.
            2 -> {
                (secondArg as suspend (CoroutineScope) -> Any?)(firstArg as CoroutineScope)
                Unit
            }

            3 -> {
                (firstArg as f0.j_2).b(secondArg as f0.f_2)
                Unit
            }

            4 -> {
                (firstArg as f0.j_2).b(secondArg as f0.g_2)
                Unit
            }

            5 -> {
                // A null classifier yields null; otherwise the block's result is returned
                // unchanged.
                val classifier = firstArg as TextClassifier?
                if (classifier != null) {
                    (secondArg as suspend (TextClassifier) -> Any?)(classifier)
                } else {
                    null
                }
            }

            6 -> {
                (firstArg as v2.h_2).a(g0.c_2.a(secondArg as f3.h_2))
                Unit
            }

            // The Runnable runs last, after the value and the flag have both been updated.
            7 -> {
                val owner = firstArg as b3.d_2
                val animation = owner.f
                animation.b(0f - animation.b)
                (owner.c.e as g1.p1_2).value = false
                (secondArg as Runnable).run()
                Unit
            }

            // Actor loop that runs until the scope is cancelled or the channel closes. When
            // client.c reports no deadline, it waits for the next message indefinitely. If it
            // returns, say, 200, it waits at most 200 ms and calls client.a when nothing arrives
            // in that time.
            8 -> {
                val client = secondArg as bb.m_2
                val scope = firstArg as CoroutineScope
                while (scope.isActive) {
                    try {
                        val timeout = client.c(System.currentTimeMillis())
                        if (timeout == null) {
                            val received = client.q.receiveCatching()
                            if (received.isClosed) break
                            val message = received.getOrNull()
                            if (message != null) {
                                client.b(message)
                            }
                        } else {
                            // Waits for the next message no longer than until the pending deadline.
                            val received = withTimeoutOrNull(timeout) { client.q.receiveCatching() }
                            // Null means the deadline passed with no message received.
                            if (received == null) {
                                client.a()
                            } else {
                                if (received.isClosed) break
                                val message = received.getOrNull()
                                if (message != null) {
                                    client.b(message)
                                }
                            }
                        }
                    } catch (e: CancellationException) {
                        // Rethrown so the catch-all below cannot swallow cancellation and keep the
                        // loop alive.
                        throw e
                    } catch (e: Exception) {
                        // Any other error is logged and the loop moves on to its next iteration.
                        client.b.b("DiagnosticsClient: Error in actor loop: " + e.message)
                    }
                }
                Unit
            }

            // Worker that handles queued operations one at a time until the channel closes. One
            // operation type writes its payload under a nested directory, another type triggers
            // storage.b, and any other type is ignored.
            9 -> {
                val storage = secondArg as bb.w_2
                val scope = firstArg as CoroutineScope
                while (scope.isActive) {
                    val received = storage.g.receiveCatching()
                    if (received.isClosed) break
                    val operation = received.getOrNull()
                    if (operation != null) {
                        try {
                            if (operation is bb.u_2) {
                                val file = File(File(File(storage.a, "com.amplitude.diagnostics"), storage.f), storage.b)
                                // The second exists check covers the directory appearing between
                                // the first check and mkdirs. A failure is only logged, and the
                                // write is still attempted.
                                if (!file.exists() && !file.mkdirs() && !file.exists()) {
                                    l20.a_2.o(file.absolutePath, "Failed to create directory: ")
                                }
                                storage.a(operation.a, file)
                            } else if (operation is bb.t_2) {
                                storage.b()
                            }
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            storage.c.b("DiagnosticsStorage: Error processing operation: " + e.message)
                        }
                    }
                }
                Unit
            }

            10 -> {
                val pointerScope = firstArg as p2.a0_2
                (pointerScope as p2.r0_2).b1(bp.b_2(secondArg as bp.q, null))
                Unit
            }

            11 -> {
                val node = secondArg as c1.a_2
                val scope = firstArg as CoroutineScope
                // Suspends until the flow completes, passing each value to a collector that holds
                // both the node and the scope.
                node.J.a().collect(b1.KindFlowCollector(1, node, scope))
                Unit
            }

            12 -> {
                // Suspends until the animation to 0 finishes with the given spec.
                val animatable = (firstArg as c1.h_2).c as Animatable<Float, AnimationVector1D>
                animatable.animateTo(0f, secondArg as AnimationSpec<Float>)
                Unit
            }

            // Guards against re-entry: a nested call while the flag is set fails at once. The
            // finally block clears the flag even when the edit throws, and the edited preferences
            // are returned.
            13 -> {
                val storage = firstArg as JavaDataStorage
                val editing = storage.editing
                if (editing.get() == true) {
                    error("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
                }
                editing.set(true)
                try {
                    storage.dataStore.edit { (secondArg as (MutablePreferences) -> Unit)(it) }
                } finally {
                    editing.set(false)
                }
            }

            14 -> {
                // The first snapshot is read or null is returned; a missing snapshot or an absent
                // key both yield -1L.
                val preferences = (firstArg as JavaDataStorage).dataStore.data.firstOrNull()
                preferences?.get(secondArg as Preferences.Key<Long>) ?: -1L
            }

            // The request carries only the given type, and the service's response is discarded.
            15 -> {
                (firstArg as TelreLioRepository).service.createLog(
                    CreateTelreLioLogRequest(secondArg as TelreLioType),
                )
                Unit
            }

            // Sets the value to 1.0f, then waits 5600 ms before reporting ProgressFinished. If the
            // coroutine is cancelled during the delay, the callback is never called.
            16 -> {
                (secondArg as g1.l1_2).f(1.0f)
                delay(5600L)
                (firstArg as (Any?) -> Unit)(ProgressFinished)
                Unit
            }

            17 -> {
                val node = firstArg as d0.l
                val offset = (secondArg as d0.k0_2).a
                // When x1 is true the offset is scaled by -1.0f rather than 1.0f; a Vertical
                // orientation then reads one component of the result, and any other orientation
                // reads the other.
                val scaled = if (node.x1()) {
                    r3.q.f(offset, -1.0f)
                } else {
                    r3.q.f(offset, 1.0f)
                }
                val amount = if (node.e0_3 == Orientation.Vertical) r3.q.c(scaled) else r3.q.b(scaled)
                node.w1(amount)
                Unit
            }

            18 -> {
                // The child coroutine keeps the scope busy while this branch waits for an element.
                // The finally block cancels it whether receive returns or throws, and the received
                // element is the result.
                val job = (firstArg as CoroutineScope).launch { awaitCancellation() }
                try {
                    (secondArg as ReceiveChannel<d0.e2_2>).receive()
                } finally {
                    job.cancel()
                }
            }

            // Handles events one at a time while the scope is active; the finally block clears
            // node.g even on cancellation or error.
            19 -> {
                val node = secondArg as d0.l2_2
                val scope = firstArg as CoroutineScope
                try {
                    while (scope.coroutineContext.isActive) {
                        val event = node.e.receive()
                        val first = node.d.o0(d0.b2_2.a)
                        val second = node.d.o0(d0.b2_2.b)
                        val logic = node.a
                        node.a(logic, event, first, second)
                    }
                } finally {
                    node.g = null
                }
                Unit
            }

            20 -> {
                (firstArg as d0.s3_2).f(MutatePriority.UserInput, secondArg as Function2<Any?, Any?, Any?>)
                Unit
            }

            21 -> {
                val data = firstArg as d0.k0_2
                // The factor is 1.0f when data.b is false and -1.0f when it is true, so the same
                // offset scrolls in opposite directions.
                val factor = if (!data.b) 1.0f else -1.0f
                val logic = (secondArg as androidx.compose.foundation.gestures.ScrollableNode).i0
                logic.b(r3.q.f(data.a, factor), false)
                Unit
            }

            // The call to e waits until the job has completed, whether it finished normally or was
            // cancelled.
            22 -> {
                (firstArg as Job).join()
                (secondArg as d0.p2_2).e()
                Unit
            }

            23 -> {
                (firstArg as f0.i_2).a().collect(bp.l(1, secondArg as androidx.compose.runtime.snapshots.SnapshotStateList<Any?>))
                Unit
            }

            24 -> {
                // With no snackbar data there is nothing to time out, so the branch returns at
                // once.
                val snackbarData = firstArg as d1.y6_2?
                if (snackbarData == null) return Unit
                val visuals = snackbarData.a
                val hasAction = visuals.b != null
                val accessibilityManager = secondArg as AccessibilityManager?
                val duration = when (visuals.c) {
                    // Indefinite maps to Long.MAX_VALUE, so in practice the delay never ends and
                    // the snackbar is never dismissed here.
                    SnackbarDuration.Indefinite -> Long.MAX_VALUE
                    SnackbarDuration.Long -> 10000L
                    SnackbarDuration.Short -> 4000L
                }
                // Without an accessibility manager the base duration is used as is. For example, a
                // Short snackbar waits 4000 ms before being dismissed.
                val timeout = accessibilityManager?.calculateRecommendedTimeoutMillis(
                    duration,
                    containsIcons = true,
                    containsText = true,
                    containsControls = hasAction,
                ) ?: duration
                delay(timeout)
                val continuation = snackbarData.b
                // The check prevents resuming a continuation that was already resumed or cancelled
                // elsewhere.
                if (continuation.isActive) {
                    continuation.resume(SnackbarResult.Dismissed)
                }
                Unit
            }

            25 -> {
                val pipeline = secondArg as db.b_2
                // Only one delayed flush is pending at a time: the j flag blocks a second one, and
                // the i flag must be true for any flush to be scheduled.
                if (!(firstArg as CoroutineScope).isActive || !pipeline.i || pipeline.j) return Unit
                pipeline.j = true
                delay(pipeline.a.a.c)
                // trySend does not suspend, and its result is ignored.
                pipeline.g.trySend(db.g_2(db.h_2.FLUSH, null))
                pipeline.j = false
                Unit
            }

            26 -> {
                (firstArg as swipe.SwipeDismissState).onDragEnd(secondArg as k2.a_2)
                Unit
            }

            // The same device id is written to the profile and to AppsFlyer under the
            // custom_device_id key.
            27 -> {
                val viewModel = secondArg as StartupViewModel
                val profile = viewModel.analyticsProfile
                profile.appUserId = viewModel.settingsStore.getAppUserId()
                val deviceId = getDeviceId()
                profile.deviceId = deviceId
                AppsFlyerProperties.getInstance().set("custom_device_id", deviceId)
                Unit
            }

            28 -> {
                val restorer = secondArg as SessionRestorer
                val repository = restorer.sessionRepository
                // The token is requested for its side effect; its value is not used here.
                restorer.tokenProvider.getToken()
                // An empty string is used when no session data is stored, and the value restore
                // returns becomes the result.
                val value = restorer.settingsStore.getString(SettingsKey.SESSION_DATA, "")
                repository.restore(value)
            }

            else -> {
                val focusState = firstArg as a2.d0_2
                val tooltipState = secondArg as d1.w8_2
                // Gaining focus calls c with PreventUserInput, and a after it runs only when b
                // returns true and focus is absent.
                if (focusState.isFocused) {
                    tooltipState.c(MutatePriority.PreventUserInput)
                }
                if (tooltipState.b() && !focusState.isFocused) {
                    tooltipState.a()
                }
                Unit
            }
        }
    }

    /**
     * Catches a raw Result.Failure object, the boxed form of a failed Result, if one reaches the
     * raw overload directly.
     */
    private fun Any?.throwIfFailure() {
        if (this is Result.Failure)
            throw exception
    }
}
