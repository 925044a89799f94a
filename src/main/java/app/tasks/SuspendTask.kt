// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.tasks

import app.flow2.AnimatableValue
import animation.AnimationEndReason
import animation.AnimationResult
import components.GestureNode
import components.SessionRepositoryTask
import coroutines.CoroutineLauncher
import kotlinx.coroutines.CoroutineScope
import geometry.PackedOffset
import paging.PageState
import placement.AnimationSpecHolder
import app.ui.plans.PlanUi
import app.compose.ItemPosition
import app.compose.ListPositionFinder
import app.dornenex.coroutines.UserSessionRepository
import app.ui.event.SettingsViewModel
import state.IntState
import state.MutableState
import units.PackedSize
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend block shared by several call sites; [stateKind] selects the body that runs.
 */
internal class SuspendTask private constructor(
    private val stateKind: Int,
    private val delayMillis: Long,
    private var value: Any?,
    private val payload: Any?,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Resume point of the state machine: 0 means a fresh run, and 1 or 2 mark the suspending call
     * to resume after. Any other value reaching a branch throws IllegalStateException.
     */
    private var label: Int = 0

    /**
     * Builds kind 3 with stopped as value and flag as payload. The body keeps flipping flag every
     * delayMillis until stopped reads true.
     */
    constructor(
        delayMillis: Long,
        stopped: MutableState<Boolean>,
        flag: MutableState<Boolean>,
        completion: Continuation<Any?>?,
    ) : this(3, delayMillis, stopped, flag, completion)

    /** Kind 3 as the typing text's cursor blink builds it, over the composer's state holders. */
    constructor(
        delayMillis: Long,
        stopped: g1.g1_2,
        flag: g1.g1_2,
        completion: Continuation<Any?>?,
    ) : this(3, delayMillis, stopped, flag, completion)

    /**
     * The value slot starts null. For kinds 2 and 4, create later fills it with the scope passed
     * to invoke.
     */
    constructor(
        payload: Any?,
        delayMillis: Long,
        completion: Continuation<Any?>?,
        stateKind: Int,
    ) : this(stateKind, delayMillis, null, payload, completion)

    /**
     * Supplies both slots directly; the trailing stateKind chooses which invokeSuspend branch
     * interprets them.
     */
    constructor(
        value: Any?,
        payload: Any?,
        delayMillis: Long,
        completion: Continuation<Any?>?,
        stateKind: Int,
    ) : this(stateKind, delayMillis, value, payload, completion)

    /**
     * Builds kind 5, which falls to the else branch. delayMillis carries the packed bits of the
     * target size, not a delay.
     */
    constructor(
        target: AnimationSpecHolder.AnimData,
        delayMillis: Long,
        flow: AnimationSpecHolder,
        completion: Continuation<Any?>?,
    ) : this(5, delayMillis, target, flow, completion)

    /**
     * Each start gets a new instance with label 0, copying stateKind, delayMillis and payload.
     * Kinds 2 and 4 store the incoming argument (the CoroutineScope given to invoke) as value; all
     * other kinds keep this.value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (stateKind) {
            0 -> SuspendTask(0, delayMillis, this.value, payload, completion as Continuation<Any?>)
            1 -> SuspendTask(1, delayMillis, this.value, payload, completion as Continuation<Any?>)
            2 -> SuspendTask(2, delayMillis, value, payload, completion as Continuation<Any?>)
            3 -> SuspendTask(3, delayMillis, this.value, payload, completion as Continuation<Any?>)
            4 -> SuspendTask(4, delayMillis, value, payload, completion as Continuation<Any?>)
            else -> SuspendTask(5, delayMillis, this.value, payload, completion as Continuation<Any?>)
        } as Continuation<Unit>
    }

    /**
     * Starts the copy's state machine with a Unit success, so every invoke runs from label 0
     * rather than resuming this instance.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as SuspendTask).invokeSuspend(Result.success(Unit))
    }

    /**
     * Returning COROUTINE_SUSPENDED hands control back to the caller. The callee later re-enters
     * here with result set, and label selects where to continue.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (stateKind) {
            0 -> {
                val list = payload as List<*>
                val page = value as PageState
                // A resume after the delay (label 1) skips the end check and goes straight to
                // animating. A resume after animateToPage (label 2) re-runs the end check first.
                if (label != 0) {
                    if (label == 1) {
                        // Rethrows a failed delay, such as a cancellation, which ends the pager
                        // loop.
                        result.getOrThrow()
                        // resume after delay
                    } else if (label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                if (label == 0 || label == 2) {
                    result.getOrThrow()
                    // Ends once the last page is shown, or at once when the list is empty.
                    if (list.isEmpty() || (page.scrollPosition.currentPage as IntState).intValue == list.lastIndex) {
                        return Unit
                    }
                    label = 1
                    if (CoroutineLauncher.delay(delayMillis, this) == suspended) {
                        return suspended
                    }
                }
                do {
                    // The modulo keeps the target in 0..lastIndex. Tracing from page 0 of three
                    // gives next = 1, then next = 2, after which the check below returns.
                    val next = ((page.scrollPosition.currentPage as IntState).intValue + 1) % list.size
                    label = 2
                    if (PageState.animateToPage(page, next, this) == suspended) {
                        // Suspended inside animateToPage; the loop is left so the shared return
                        // below yields COROUTINE_SUSPENDED.
                        break
                    }
                    if ((page.scrollPosition.currentPage as IntState).intValue == list.lastIndex) {
                        return Unit
                    }
                    label = 1
                } while (CoroutineLauncher.delay(delayMillis, this) != suspended)
                return suspended
            }
            1 -> {
                if (label == 0) {
                    result.getOrThrow()
                    val holder = (value as ListPositionFinder).scroller
                    val position = payload as ItemPosition
                    label = 1
                    // delayMillis is passed through as scrollTo's third argument. A resume only
                    // checks the result and finishes.
                    if (holder.scrollTo(position, delayMillis, this) == suspended) {
                        return suspended
                    }
                } else if (label == 1) {
                    result.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                if (label == 0) {
                    result.getOrThrow()
                    val scope = value as CoroutineScope
                    val action = (payload as GestureNode).onGesture
                    // delayMillis holds packed offset bits here and is wrapped back into a
                    // PackedOffset before being given to onGesture along with the invoke scope.
                    val packed = PackedOffset(delayMillis)
                    label = 1
                    if (action.invoke(scope, packed, this) == suspended) {
                        return suspended
                    }
                } else if (label == 1) {
                    result.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            3 -> {
                val flag = payload as MutableState<Boolean>
                if (label == 0) {
                    result.getOrThrow()
                } else if (label == 1) {
                    // After a suspended delay, the toggle happens here on resume. When the delay
                    // completes inline, the toggle happens at the bottom of the loop instead.
                    result.getOrThrow()
                    flag.value = !flag.value
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    // stopped is checked before each wait. Once it reads true, flag is forced to
                    // false, so a blinking indicator ends hidden whatever phase it was in.
                    if ((value as MutableState<Boolean>).value) {
                        flag.value = false
                        return Unit
                    }
                    label = 1
                    if (CoroutineLauncher.delay(delayMillis, this) == suspended) {
                        return suspended
                    }
                    // Example: flag starts false, then reads true after one delay and false after
                    // two, until stopped is set.
                    flag.value = !flag.value
                }
            }
            4 -> {
                val scope = value as CoroutineScope?
                val state = payload as SettingsViewModel
                if (label == 0) {
                    result.getOrThrow()
                    try {
                        val repo: UserSessionRepository = state.subscriptionRepository
                        // Drops the scope reference before suspending; after this the branch only
                        // needs the repository captured above.
                        value = null
                        label = 1
                        // The work runs as a SessionRepositoryTask through
                        // CoroutineLauncher.withContext, with the repository's own coroutineScope
                        // as first argument.
                        val outcome = CoroutineLauncher.withContext(
                            repo.coroutineScope,
                            SessionRepositoryTask(repo, delayMillis, -1L, null),
                            this,
                        )
                        // Failures are swallowed both when the call throws at once and when it
                        // resumes with a failure, so this branch always ends with Unit.
                        if (outcome == suspended) {
                            return suspended
                        }
                    } catch (error: Throwable) {
                        // a failed call is ignored
                    }
                } else if (label == 1) {
                    try {
                        result.getOrThrow()
                    } catch (error: Throwable) {
                        // a failed call is ignored
                    }
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                val flow = payload as AnimationSpecHolder
                val target = value as AnimationSpecHolder.AnimData
                var step: Any?
                if (label == 0) {
                    result.getOrThrow()
                    val source = target.animatable
                    val size = PackedSize(delayMillis)
                    label = 1
                    // Animates target.animatable towards the PackedSize decoded from delayMillis,
                    // using the holder's animationSpec.
                    step = AnimatableValue.animateTo(source, size, flow.animationSpec, null, this, 12)
                    if (step == suspended) {
                        return suspended
                    }
                } else if (label == 1) {
                    // On resume the animation's return value arrives through result. A failure
                    // rethrows here.
                    step = result.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Whether it arrived directly or on resume, the value is cast to AnimationResult;
                // any other type throws ClassCastException.
                val reached = (step as AnimationResult).endReason
                val boundReached = AnimationEndReason.BoundReached
                return Unit
            }
        }
    }
}
