/*
 * Runs many small suspend lambdas from one class. The constructor stores up to three captured
 * values in state, first and second, plus a caseId that picks the body invokeSuspend runs. invoke
 * first calls create, which copies the captured fields into a fresh instance, puts the lambda's
 * receiver into state or first for most cases, and starts that copy with Unit. Each body is a
 * label-driven state machine: before a suspending call it saves label and any locals it needs
 * later into the fields, then returns COROUTINE_SUSPENDED. On resume it re-enters with that call's
 * result, and the label selects where to continue.
 */
package ai.tools.ui

import analytics.AnalyticsTracker
import android.app.Activity
import auth.AuthRepository
import branches.WhenBranches
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import checkout.CheckoutUiState
import checkout.CheckoutViewModel
import cleanup.ReleaseCallback
import com.google.android.gms.internal.measurement.ProduceSupport
import com.google.firebase.messaging.CounterHolder
import com.google.firebase.messaging.MessageActor
import kotlin.coroutines.Continuation
import coroutines.CoroutineBuilders
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import datastore.CachedData
import datastore.DataState
import datastore.DataStoreTask
import datastore.DirectoryObserver
import datastore.FileDataStore
import datastore.Finished
import datastore.ObserverRegistration
import datastore.OnFlowDone
import datastore.ReadFailure
import datastore.StaleVersion
import datastore.Uninitialized
import datastore.UpdateMessage
import effects.EmittingCollector
import effects.StateReader
import failures.ResultChecks
import filters.ValueFilter
import flows.ChannelAsFlow
import flows.CompletionFlow
import kotlinx.coroutines.flow.FlowCollector
import flows.FlowOperators
import kotlinx.coroutines.flow.MutableStateFlow
import flows.updateState
import flows.ThrowingCollector
import flows.TransformedFlow
import geometry.Offset
import gestures.DefaultScrollableState
import gestures.DragBlock
import gestures.DragEvent
import gestures.DragGestureNode
import gestures.DragNode
import gestures.DragScope
import gestures.DragStopped
import gestures.DraggableDefaults
import app.core.compose.Orientation
import gestures.PressGestureScope
import gestures.ScrollDraggableState
import gestures.ScrollScope
import input.InputTarget
import interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import intrinsics.CoroutineSingletons
import io.telvador.auth.model.consumer.AuthException
import io.telvador.auth.model.consumer.LoginResponse
import io.telvador.dornenex.features.auth.data.remote.UsersService
import io.telvador.dornenex.features.auth.data.remote.model.UserProfileResponse
import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.ClosedSendChannelException
import lambdas.DataCheck
import lambdas.StateCallback
import lazylist.LazyListItem
import user.profile.mapping.UserProfileMapper
import material.SliderController
import material.SliderDragScope
import material.TooltipController
import mutation.ForwardingLambda
import mutation.MutateBlock
import mutation.MutatePriority
import events.ResultEventBus as NavigationResults
import nodes.ChainedFlow
import nodes.EventNode
import nodes.NodeEvent
import results.Failure
import results.Outcome
import results.Success
import pointer.PointerInputChange
import pointer.PointerInputNode
import pointer.PointerInputScope
import preconditions.Preconditions
import preferences.PreferenceKey
import prefs.PreferencesStore
import prefs.WriteValue
import prefsedit.PreferenceEdits
import products.Product
import profile.ProfileRepository
import providers.AuthClientProvider
import purchases.PurchaseError
import reorder.AwaitFirstDown
import reorder.DragHandle
import reorder.DragStep
import reorder.DragTracking
import reorder.ItemRef
import reorder.ListReorderState
import reorder.ReorderState
import results.ResultBox
import results.ResultFailure
import runtime.EffectOwner
import runtime.MutableFloatState
import runtime.ScopedEffect
import runtime.SnapshotFlows
import runtime.SnapshotMutableState
import runtime.State
import scrolltasks.RestoreScroll
import streams.PendingUpdate
import streams.WrappedFlow
import suspending.SuspendLambda
import timeouts.TimeoutReached
import transitions.TransitionTarget
import units.VelocityOps
import users.AuthenticatedUser
import users.GenericAuthError
import users.InvalidCredentialsError
import users.UnauthorizedError
import users.UserProfile
import actors.ActorDrain
import watchers.FileEventListener
import continuationcalls.*

/**
 * Suspend lambda whose body is chosen by [caseId]; [label] holds the point where a
 * suspended body resumes.
 */
@Suppress("UNCHECKED_CAST")
class ActionCoroutine(
    @JvmField var state: Any?,
    @JvmField var first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<Any?>?,
    @JvmField val caseId: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    // Resume point of the running body. It is 0 on first entry, then the number stored just before
    // each suspending call. A value the body never sets makes it raise an illegal-state error and
    // return null.
    @JvmField
    var label: Int = 0

    // Case 15 stores the press block in state, the press scope in first and the pointer change in
    // second, which is where case 15 reads them back.
    constructor(
        block: Function3<*, *, *, *>,
        pressScope: PressGestureScope,
        change: PointerInputChange,
        completion: Continuation<Any?>?
    ) : this(block, pressScope, change, completion, 15)

    // Case 8 puts the node in second and the block in first. state stays null until create places
    // the drag event there.
    constructor(node: DragNode, block: Function3<*, *, *, *>, completion: Continuation<Any?>?) :
        this(null, block, node, completion, 8)

    // General form with nothing in state. create fills state or first with the receiver when the
    // case needs one.
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, caseId: Int) :
        this(null, first, second, completion, caseId)

    // Only second is captured; state and first stay null until create runs.
    constructor(second: Any?, completion: Continuation<Any?>?, caseId: Int) :
        this(null, null, second, completion, caseId)

    // The values are swapped on purpose: the password goes into first and the email into second,
    // and case 28 reads them back from those same fields.
    constructor(repository: AuthRepository, email: String, password: String, completion: Continuation<Any?>?) :
        this(repository, password, email, completion, 28)

    // Case 26 keeps the store in first and the update function in second. create puts the calling
    // coroutine scope into state.
    constructor(dataStore: FileDataStore, transform: Function2<*, *, *>, completion: Continuation<Any?>?) :
        this(null, dataStore, transform, completion, 26)

    // Case 16 keeps the job in first and the block in second. create puts the receiving scope into
    // state.
    constructor(job: Job, block: Function2<*, *, *>, completion: Continuation<Any?>?) :
        this(null, job, block, completion, 16)

    // Case 22 stores results in state, the callback in first and the observed state in second, so
    // the parameter order differs from the field order.
    constructor(
        results: NavigationResults,
        completion: Continuation<Any?>?,
        onResult: Function1<*, *>,
        resultState: State
    ) : this(results, onResult, resultState, completion, 22)

    /** Case 22 for callers that hold the observed state under its short name (g1.h3_2). */
    constructor(results: NavigationResults, completion: Continuation<Any?>?, onResult: Function1<*, *>, resultState: g1.h3_2) :
        this(results, onResult, resultState, completion, 22)

    // The receiving instance only serves as a template. Every invoke runs its own copy, which
    // starts with label 0 and shares no progress with earlier runs.
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        // Where the receiver goes depends on the case: some bodies ignore it, and others read it
        // from state or first. Any caseId not listed, including 29, becomes case 29 with the
        // receiver in first.
        return when (caseId) {
            0, 1, 2, 5, 6, 7, 10, 15, 17, 22, 23, 28 -> ActionCoroutine(state, first, second, continuation, caseId)
            // Case 21 keeps state null because its body later uses state to hold a failure across
            // a suspension.
            21 -> ActionCoroutine(first, second, continuation, caseId)
            // The lambda's receiver goes into state
            3, 8, 9, 11, 12, 13, 14, 16, 19, 20, 24, 26 -> ActionCoroutine(value, first, second, continuation, caseId)
            // The lambda's receiver goes into first
            4, 18, 25, 27 -> ActionCoroutine(null, value, second, continuation, caseId)
            else -> ActionCoroutine(null, value, second, continuation, 29)
        }
    }

    // p2 is the caller's continuation. The fresh copy is started with Unit, which the label 0
    // branches only check for failure.
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as ActionCoroutine).invokeSuspend(Unit)
    }

    // A failed Result is wrapped as ResultFailure, so the raw overload receives successes and
    // failures alike as plain values.
    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(result.getOrElse { ResultFailure(it) })

    // Dispatches on caseId, then on label. Each branch returns COROUTINE_SUSPENDED after saving
    // its progress, returns its final value, or throws.
    @JvmName("invokeSuspendRaw") fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (caseId) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        label = 1
                        // Waits 200 ms before submitting. On resume, label 1 only checks the
                        // result for failure and falls through to the submit below.
                        if (CoroutineBuilders.delay(200L, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        // Reached only when resumed with a label this body never sets. The same
                        // guard ends every case.
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (state as InputController).submit(first as InputTarget, second as String? + " ")
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val source = state as InteractionSource
                        val interaction = first as PressInteraction.Release
                        label = 1
                        // Emitting the release can suspend. The handle in second is disposed only
                        // after the emit finishes, and it is not disposed if the emit throws.
                        if (source.emit(interaction, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (second as DisposableHandle?)?.dispose()
                return Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val source = state as InteractionSource
                        val interaction = first as PressInteraction.Cancel
                        label = 1
                        // Same sequence as case 1, but for a press cancellation: emit, then
                        // dispose the optional handle.
                        if (source.emit(interaction, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (second as DisposableHandle?)?.dispose()
                return Unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = state as CoroutineScope
                        val observed = first as State
                        // Builds a flow that reads the observed state in a snapshot. collect
                        // returns only when that flow completes or the coroutine is cancelled.
                        val flow = SnapshotFlows.snapshotFlow(StateReader(observed, 1))
                        // The collector is handed the transition target from second and the
                        // coroutine scope from state.
                        val collector = EmittingCollector(0, second as TransitionTarget, scope)
                        label = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            4 -> {
                // Case 4 waits for a drag handle, awaits the first pointer down on it, and starts
                // a reorder drag only if that position may be dragged.
                val reorderState = second as ListReorderState
                val pointerScope = first as PointerInputScope?
                val handle: DragHandle
                val eventResult: Any?
                if (label == 0 || label == 1) {
                    val received: Any?
                    if (label == 0) {
                        ResultChecks.throwOnFailure(result)
                        // Each handle received from dragStarts starts one round of press, check
                        // and drag.
                        val dragStarts = reorderState.dragStarts
                        // pointerScope, and later the handle, are written to fields because the
                        // fields are the only storage that survives a suspension.
                        first = pointerScope
                        label = 1
                        received = dragStarts.receive(this)
                        if (received === suspended) {
                            return suspended
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                        received = result
                    }
                    handle = received as DragHandle
                    val awaitDown = AwaitFirstDown(handle, null)
                    first = pointerScope
                    state = handle
                    label = 2
                    // AwaitFirstDown runs inside the pointer event scope, and its result is read
                    // below as a nullable pointer change.
                    eventResult = (pointerScope as PointerInputNode).awaitPointerEventScope(awaitDown, this)
                    if (eventResult === suspended) {
                        return suspended
                    }
                } else if (label == 2) {
                    // Resuming after the pointer wait: the handle is restored from state, where it
                    // was saved before label 2.
                    handle = state as DragHandle
                    ResultChecks.throwOnFailure(result)
                    eventResult = result
                } else if (label == 3) {
                    // Label 3 means drag tracking has finished, so nothing is left to do.
                    ResultChecks.throwOnFailure(result)
                    return Unit
                } else {
                    Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // With no change, or with a position where canDragAt is false, the body ends
                // without starting a drag.
                val change = eventResult as PointerInputChange?
                if (change != null) {
                    // Positions are two floats packed into a long: x in the high bits, y in the low bits
                    val position = change.position
                    // Example: a position with x 12.7f and y 40.2f unpacks to the ints 12 and 40,
                    // which are passed to canDragAt.
                    if (reorderState.canDragAt(
                            Float.fromBits((position shr 32).toInt()).toInt(),
                            Float.fromBits((position and 0xffffffffL).toInt()).toInt()
                        )
                    ) {
                        // The drag begins at the handle's bounds position, not at the pointer
                        // position, so both coordinates come from packedPosition.
                        val itemPosition = handle.bounds.packedPosition
                        reorderState.beginDragAt(
                            Float.fromBits((itemPosition shr 32).toInt()).toInt(),
                            Float.fromBits((itemPosition and 0xffffffffL).toInt()).toInt()
                        )
                        val pointerId = change.id
                        // The two DragStep instances, which differ only in their number, fill the
                        // move and end slots of DragTracking. StateCallback fills the cancel slot;
                        // all three are bound to the same reorder state.
                        val onDrag = DragStep(reorderState, 0)
                        val onDragEnd = DragStep(reorderState, 1)
                        val onCancel = StateCallback(4, reorderState)
                        // Fields are cleared before the last suspension because nothing after it
                        // needs them.
                        first = null
                        state = null
                        label = 3
                        val tracking = DragTracking(pointerId, onDrag, onDragEnd, onCancel, null)
                        val tracked = (pointerScope as PointerInputNode).awaitPointerEventScope(tracking, this)
                        // Any result that is not the suspension marker counts as Unit, so this
                        // only checks whether tracking suspended.
                        if ((if (tracked !== suspended) Unit else tracked) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }
            5 -> {
                // Case 5 reads the dragged source item from first and the target from second.
                val target = second as LazyListItem?
                val source = first
                val reorder = state as ReorderState
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // The move is reported to onMove first, using the index and key of each
                        // item. The first visible index and offset are read right after it.
                        reorder.onMove.invoke(
                            ItemRef(reorder.indexOf(source), reorder.keyOf(source)),
                            ItemRef(reorder.indexOf(target), reorder.keyOf(target))
                        )
                        val listState = (reorder as ListReorderState).listState
                        val firstIndex = listState.scrollPosition.indexState.intValue
                        val firstOffset = listState.scrollPosition.offsetState.intValue
                        label = 1
                        // RestoreScroll receives the saved index and offset and runs inside
                        // listState.scroll at default priority.
                        val restore = RestoreScroll(listState, firstIndex, firstOffset, null)
                        var scrolled = listState.scroll(MutatePriority.Default, restore, this)
                        if (scrolled !== suspended) {
                            scrolled = Unit
                        }
                        if ((if (scrolled !== suspended) Unit else scrolled) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            6 -> {
                // Case 6 sets the checkout into loading, starts the purchase for the product in
                // second using the activity in first, and handles the Outcome.
                val viewModel = state as CheckoutViewModel
                val purchaseResult: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val uiState = viewModel.mutableUiState
                        // Compare-and-set loop: if another writer changes the state between the
                        // read and the set, the copy is rebuilt from the newer value, so that
                        // update is not lost.
                        do {
                            val value = uiState.value
                        } while (!uiState.compareAndSet(
                                value,
                                CheckoutUiState.copyWith(value as CheckoutUiState, true, 0, null, null, null, false, false, null, 509)
                            )
                        )
                        val billing = viewModel.billing
                        val activity = first as Activity
                        val productId = (second as Product).id
                        label = 1
                        // The purchase returns an Outcome. If it suspends, the Outcome arrives
                        // later as result at label 1.
                        purchaseResult = billing.purchase(activity, productId, this)
                        if (purchaseResult === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        purchaseResult = result
                    }
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val outcome = purchaseResult as Outcome
                // On Failure, the error name is sent to analytics with the current source and the
                // parent properties, and loading is stopped. Success needs nothing here, and any
                // other Outcome type raises a no-branch-matched error.
                if (outcome is Failure) {
                    val tracker: AnalyticsTracker = viewModel.analytics
                    val errorName = (outcome.error as PurchaseError).name
                    tracker.trackPurchaseError(
                        (viewModel.uiStateHolder.flow.value as CheckoutUiState).source,
                        errorName,
                        false,
                        viewModel.screenArgs.parentAnalyticsProperties
                    )
                    CheckoutViewModel.stopLoading(viewModel)
                } else if (outcome !is Success) {
                    WhenBranches.noBranchMatched()
                    return null
                }
                return Unit
            }
            7 -> {
                // outcome starts as the suspension marker. If edit suspends, outcome stays the
                // marker and is returned as is; otherwise it becomes the edit's result.
                var outcome: Any? = suspended
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val dataStore = (state as PreferencesStore).dataStore
                        // Writes a nullable Long under the preference key taken from first.
                        val write = WriteValue(first as PreferenceKey<*>, second as Long?, null, 0)
                        label = 1
                        val edited = PreferenceEdits.edit(dataStore, write, this)
                        if (edited !== outcome) {
                            outcome = edited
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    }
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }
            8 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // The drag event comes from state. The user block runs with the node's
                        // scope as receiver and the event as argument.
                        val event = state as DragEvent
                        val block = first as Function3<Any?, Any?, Any?, Any?>
                        val nodeScope = (second as DragNode).nodeScope
                        label = 1
                        if (block.invoke(nodeScope, event, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            9 -> {
                // scrollInProgress is set true before the block runs. It is set back to false on
                // normal completion and on an exception, whether thrown before or after the
                // suspension.
                val inProgress = (first as DefaultScrollableState).scrollInProgress
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = state as ScrollScope
                        inProgress.value = true
                        try {
                            val block = second as Function2<Any?, Any?, Any?>
                            label = 1
                            if (block.invoke(scope, this) === suspended) {
                                return suspended
                            }
                        } catch (error: Throwable) {
                            inProgress.value = false
                            throw error
                        }
                    }
                    1 -> {
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (error: Throwable) {
                            inProgress.value = false
                            throw error
                        }
                    }
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                inProgress.value = false
                return Unit
            }
            10 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scrollable = state as DefaultScrollableState
                        val mutex = scrollable.mutex
                        val scrollScope = scrollable.scrollScope
                        val priority = first as MutatePriority
                        // The user block is wrapped as a case 9 coroutine with the scrollable in
                        // first and the block in second, so scrollInProgress is managed around it.
                        val block = ActionCoroutine(scrollable, second, null, 9)
                        label = 1
                        // MutateBlock receives the priority, the scrollable's mutex, that
                        // coroutine and the scroll scope. coroutineScope waits for it to finish.
                        if (CoroutineBuilders.coroutineScope(MutateBlock(priority, mutex, block, scrollScope, null), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            11 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val dragScope = state as SliderDragScope
                        val block = first as DragBlock
                        val node = second as DragGestureNode
                        // ForwardingLambda 13 pairs the slider drag scope with the node and is
                        // handed to the drag block as its action.
                        val action = ForwardingLambda(13, dragScope, node)
                        label = 1
                        if (block.invoke(action, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            12 -> {
                // Case 12 reports the end of a drag through the node's onDragStopped, using the
                // scope from state and the DragStopped event from second.
                val node = first as DragGestureNode
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = state as CoroutineScope
                        val onDragStopped = node.onDragStopped as Function3<Any?, Any?, Any?, Any?>
                        // A reversed node flips the sign of the velocity. Example: velocity (100,
                        // -300) on a reversed vertical node becomes (-100, 300), and 300 is passed
                        // on.
                        val velocity = VelocityOps.times((second as DragStopped).velocity, if (node.reverseDirection) -1.0f else 1.0f)
                        val orientation = node.orientation
                        val noOpCallback = DraggableDefaults.noOpOnDragStopped
                        // Only the velocity along the drag axis is reported
                        val speed = if (orientation == Orientation.Vertical) VelocityOps.y(velocity) else VelocityOps.x(velocity)
                        label = 1
                        // onDragStopped gets the coroutine scope and the single-axis speed, and
                        // may suspend.
                        if (onDragStopped.invoke(scope, speed, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            13 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val dragScope = state as DragScope
                        val block = first as DragBlock
                        val draggable = second as ScrollDraggableState
                        // Same shape as case 11, but the action pairs a plain drag scope with the
                        // scroll draggable state.
                        val action = ForwardingLambda(14, dragScope, draggable)
                        label = 1
                        if (block.invoke(action, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            14 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scrollScope = state as ScrollScope
                        val draggable = first as ScrollDraggableState
                        // The draggable must hold the active scroll scope before the block runs,
                        // because the block receives the draggable's drag scope rather than the
                        // scroll scope itself.
                        draggable.scrollScope = scrollScope
                        val block = second as Function2<Any?, Any?, Any?>
                        val dragScope = draggable.dragScope
                        label = 1
                        if (block.invoke(dragScope, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            15 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val block = state as Function3<Any?, Any?, Any?, Any?>
                        val pressScope = first as PressGestureScope
                        // The change's packed position is wrapped as an Offset before it is handed
                        // to the press block.
                        val position = (second as PointerInputChange).position
                        val offset = Offset(position)
                        label = 1
                        if (block.invoke(pressScope, offset, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            16 -> {
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // The scope is kept in state across the join and cleared before the block
                        // runs.
                        scope = state as CoroutineScope
                        val job = first as Job
                        state = scope
                        label = 1
                        // Waits for the job in first to finish; the block in second starts only
                        // after that.
                        if (job.join(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        scope = state as CoroutineScope
                        ResultChecks.throwOnFailure(result)
                    }
                    // Label 2 resumes after the block has run, and the body ends.
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val block = second as Function2<Any?, Any?, Any?>
                state = null
                label = 2
                if (block.invoke(scope, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            17 -> {
                // Case 17 sets isDragging before the mutex is requested and clears it after the
                // mutate block returns normally.
                val slider = state as SliderController
                val dragging = slider.isDragging
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        dragging.value = true
                        val mutex = slider.mutex
                        val dragScope = slider.dragScope
                        val priority = first as MutatePriority
                        // second holds the drag coroutine as an ActionCoroutine. MutateBlock
                        // receives it together with the slider's mutex and drag scope.
                        val block = second as ActionCoroutine
                        label = 1
                        if (CoroutineBuilders.coroutineScope(MutateBlock(priority, mutex, block, dragScope, null), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                dragging.value = false
                return Unit
            }
            18 -> {
                // Case 18 loads a pending update and completes it. Only labels 0 and 1 are valid.
                if (label != 0 && label != 1) {
                    Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Any failure of the update is ignored
                val pending: PendingUpdate
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    // The pending update is moved from second to state before loading, so the
                    // resumed branch can find it.
                    pending = second as PendingUpdate
                    try {
                        val loader = pending.loader
                        first = null
                        state = pending
                        label = 1
                        // A throw from load, either at once or on resume at label 1, ends the body
                        // with Unit and skips complete.
                        if (loader.load(this) === suspended) {
                            return suspended
                        }
                    } catch (error: Throwable) {
                        return Unit
                    }
                } else {
                    pending = state as PendingUpdate
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (error: Throwable) {
                        return Unit
                    }
                }
                try {
                    // complete is called with null only after loading succeeded, and any exception
                    // it throws is swallowed.
                    pending.complete(null)
                } catch (error: Throwable) {
                }
                return Unit
            }
            19 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Same shape as case 8: the NodeEvent in state is passed to the block,
                        // with the event node's scope as receiver.
                        val event = state as NodeEvent
                        val block = first as Function3<Any?, Any?, Any?, Any?>
                        val scope = (second as EventNode).scope
                        label = 1
                        if (block.invoke(scope, event, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            20 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Here state holds a pair. Its first part is the event, and its second
                        // part is passed to the block as an extra argument.
                        val pair = state as Pair<*, *>
                        val event = pair.first as NodeEvent
                        val extra = pair.second
                        val block = first as Function4<Any?, Any?, Any?, Any?, Any?>
                        val scope = (second as EventNode).scope
                        label = 1
                        if (block.invoke(scope, event, extra, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            21 -> {
                // Case 21 shows a tooltip through the controller in second and, whether or not
                // showing fails, waits for the visibility flow in first before ending.
                val visibility = first as MutableStateFlow<Any?>
                val tooltip = second as TooltipController
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        try {
                            val visibilityImpl = visibility as MutableStateFlow<Any?>
                            // The visibility flow is updated before show is called.
                            visibilityImpl.updateState(null, true)
                            label = 1
                            // show runs at PreventUserInput priority. A throw here, or on resume
                            // at label 1, is kept in failure instead of being propagated at once.
                            if (tooltip.show(MutatePriority.PreventUserInput, this) === suspended) {
                                return suspended
                            }
                        } catch (error: Throwable) {
                            failure = error
                        }
                    }
                    1 -> {
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (error: Throwable) {
                            failure = error
                        }
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    3 -> {
                        val error = state as Throwable
                        ResultChecks.throwOnFailure(result)
                        throw error
                    }
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Before rethrowing, a still-visible tooltip is waited on until the visibility
                // flow yields a value accepted by TooltipDismissal. The failure is parked in state
                // across that wait and rethrown at label 3.
                if (failure != null) {
                    if (tooltip.isVisible) {
                        val dismissal = TooltipDismissal(tooltip, null, 3)
                        state = failure
                        label = 3
                        if (FlowOperators.first(visibility, dismissal, this) === suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                // After a normal show, the body likewise waits for dismissal if the tooltip is
                // still visible, and then ends at label 2.
                if (tooltip.isVisible) {
                    val dismissal = TooltipDismissal(tooltip, null, 3)
                    label = 2
                    if (FlowOperators.first(visibility, dismissal, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            22 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Looks up the channel stored under RESULT_BACK. If there is none, the
                        // body returns Unit without collecting anything.
                        val channel = (state as NavigationResults).channels.get("RESULT_BACK") as Channel<Any?>?
                        if (channel != null) {
                            val flow = ChannelAsFlow(channel)
                            // Each value from the channel goes to an EmittingCollector built from
                            // the callback in first and the state in second.
                            val collector = EmittingCollector(4, first as Function1<*, *>, second as State)
                            label = 1
                            if (flow.collect(collector, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            23 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        (first as MutableFloatState).floatValue = 1.0f
                        label = 1
                        // The float state is set to 1.0, then the body waits 10 seconds. The
                        // callback gets TimeoutReached and second becomes true only if that wait
                        // resumes without failure.
                        if (CoroutineBuilders.delay(10000L, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (state as Function1<Any?, Any?>).invoke(TimeoutReached)
                (second as SnapshotMutableState).setValue(true)
                return Unit
            }
            24 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = state as CoroutineScope
                        val effect = first as ScopedEffect
                        val owner = second as EffectOwner
                        label = 1
                        // Runs the scoped effect with the coroutine scope and owner, and ends when
                        // the effect returns.
                        if (effect.invoke(scope, owner, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            25 -> {
                // Case 25 emits the store's current value to the collector in first, then follows
                // later updates from the cache.
                val dataStore = second as FileDataStore
                val collector: FlowCollector<Any?>
                val current: DataState
                when (label) {
                    0, 1 -> {
                        val read: Any?
                        if (label == 0) {
                            ResultChecks.throwOnFailure(result)
                            collector = first as FlowCollector<Any?>
                            first = collector
                            label = 1
                            // The first read runs in the data store scope's coroutine context and
                            // yields a DataState.
                            read = CoroutineBuilders.withContext(dataStore.scope.coroutineContext, DataStoreTask(dataStore, null, 2), this)
                            if (read === suspended) {
                                return suspended
                            }
                        } else {
                            collector = first as FlowCollector<Any?>
                            ResultChecks.throwOnFailure(result)
                            read = result
                        }
                        current = read as DataState
                        // CachedData emits its value and continues. ReadFailure rethrows its
                        // error, and Finished ends the body with Unit. Uninitialized, StaleVersion
                        // and any other state fail with an error.
                        if (current !is CachedData) {
                            if (current !is Uninitialized) {
                                if (current is ReadFailure) {
                                    throw current.error
                                }
                                if (current is Finished) {
                                    return Unit
                                }
                                if (current is StaleVersion) {
                                    Preconditions.illegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                                    return null
                                }
                                WhenBranches.noBranchMatched()
                                return null
                            }
                            Preconditions.illegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            return null
                        }
                        val value = current.value
                        // The collector and the cached state are kept in fields so the update
                        // chain below can be built after the emit resumes.
                        first = collector
                        state = current
                        label = 2
                        if (collector.emit(value, this) === suspended) {
                            return suspended
                        }
                    }
                    2 -> {
                        current = state as CachedData
                        collector = first as FlowCollector<Any?>
                        ResultChecks.throwOnFailure(result)
                    }
                    3 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // After the first value, follow later updates of the cached state
                val cachedFlow = dataStore.cache.flow as MutableStateFlow<Any?>
                // The update chain starts from the cache flow and a read task, then applies a
                // value filter. The first emitted state is passed to DataCheck, and OnFlowDone is
                // attached as the completion step for the store.
                val readTask = DataStoreTask(dataStore, null, 0)
                val updates = ChainedFlow(readTask, cachedFlow)
                val filter = ValueFilter(2, null, 2)
                val filtered = ChainedFlow(updates, filter, 2)
                val versionCheck = DataCheck(current, null, 17)
                val transformed = TransformedFlow(filtered, versionCheck)
                val wrapped = WrappedFlow(1, transformed)
                val onDone = OnFlowDone(dataStore, null)
                val completing = CompletionFlow(wrapped, onDone)
                first = null
                state = null
                label = 3
                // A ThrowingCollector is never collected into; its stored exception is thrown
                // instead.
                if (collector is ThrowingCollector) {
                    throw collector.e
                }
                // Label 3 was set before this call, so a suspended collect resumes in the branch
                // that only checks for failure.
                val collected = completing.collect(collector, this)
                if ((if (collected !== suspended) Unit else collected) === suspended) {
                    return suspended
                }
                return Unit
            }
            26 -> {
                // Case 26 sends an update function to the store's write actor and waits for the
                // acknowledgement that the actor completes.
                val dataStore = first as FileDataStore
                var outcome: Any? = null
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = state as CoroutineScope
                        val ack = CoroutineBuilders.completableDeferred()
                        val currentState = dataStore.cache.currentState()
                        // If the cache holds data, the message carries it as a StaleVersion of
                        // that version. Any other state is passed unchanged.
                        val lastState = if (currentState is CachedData) StaleVersion(currentState.version) else currentState
                        val message = UpdateMessage(second as Function2<*, *, *>, ack, lastState, scope.coroutineContext)
                        val actor: MessageActor = dataStore.writeActor
                        // trySend does not suspend. A closed queue throws its close cause, or a
                        // ClosedSendChannelException when it was closed without one.
                        val sent = (actor.messageQueue as Channel<Any?>).trySend(message)
                        if (sent.isClosed) {
                            val cause = sent.exceptionOrNull()
                            throw cause ?: ClosedSendChannelException("Channel was closed normally")
                        }
                        // A send that fails without the queue being closed ends in the
                        // check-failed error instead of waiting.
                        if (!sent.isFailure) {
                            // Start draining the queue when it was empty
                            if (((actor.pendingCount as CounterHolder).counter as AtomicInteger).getAndIncrement() == 0) {
                                // Example: two sends back to back read 0 and 1 from
                                // getAndIncrement, so only the first launches ActorDrain in the
                                // actor's scope.
                                CoroutineBuilders.launch(actor.scope as CoroutineScope, null, null, ActorDrain(actor, null, 28), 3)
                            }
                            label = 1
                            // await returns the suspension marker if the update is not yet
                            // acknowledged, and it is returned as is. On resume, label 1 returns
                            // the acknowledged value.
                            outcome = ack.await(this)
                        } else {
                            Preconditions.illegalState("Check failed.")
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    }
                    else -> Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            27 -> {
                // Case 27 registers a listener for the file in second with its directory's
                // observer, signals once, and keeps the producer open until it closes.
                val producer: ProducerScope<Any?>
                val registration: ObserverRegistration
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        producer = first as ProducerScope<Any?>
                        val file = second as File
                        val listener = FileEventListener(27, file, producer)
                        // The file must have a parent directory. Its canonical path is the key
                        // under which observers are shared.
                        val parentFile = file.parentFile!!
                        val path = parentFile.canonicalFile.path
                        // One observer per directory, shared by all of its listeners
                        synchronized(DirectoryObserver.lock) {
                            val observers = DirectoryObserver.observers
                            var observer = observers.get(path)
                            if (observer == null) {
                                observer = DirectoryObserver(path)
                                observers.put(path, observer)
                            }
                            val directoryObserver = observer as DirectoryObserver
                            directoryObserver.listeners.add(listener)
                            // Watching starts only when the first listener is added, not for later
                            // ones.
                            if (directoryObserver.listeners.size == 1) {
                                directoryObserver.startWatching()
                            }
                        }
                        registration = ObserverRegistration(0, path, listener)
                        first = producer
                        state = registration
                        label = 1
                        // An initial Unit is sent so collectors get a signal before any file
                        // event.
                        if (producer.channel.send(Unit, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        registration = state as ObserverRegistration
                        producer = first as ProducerScope<Any?>
                        ResultChecks.throwOnFailure(result)
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // awaitClose keeps the producer open until its channel closes, then runs
                // ReleaseCallback with the registration.
                val release = ReleaseCallback(25, registration)
                first = null
                state = null
                label = 2
                if (ProduceSupport.awaitClose(producer, release, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            28 -> {
                val loginResult: Any?
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    // Without a client, the body returns a GenericAuthError failure and never
                    // calls login.
                    val client = ((state as AuthRepository).clientProvider as AuthClientProvider).getClient()
                    if (client == null) {
                        return Failure(GenericAuthError(null))
                    }
                    val email = second as String
                    val password = first as String
                    label = 1
                    // Called with the email from second and the password from first, matching
                    // where the constructor stored them.
                    loginResult = client.login(email, password, this)
                    if (loginResult === suspended) {
                        return suspended
                    }
                } else {
                    if (label != 1) {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    // On resume the login value arrives wrapped in a kotlin.Result and is unwrapped
                    // before the error check.
                    loginResult = (result as Result<*>).getOrElse { ResultFailure(it) }
                }
                // A result that holds no exception is read as a LoginResponse and turned into a
                // Success carrying the user's id, username and email.
                val error = ResultBox.exceptionOrNull(loginResult)
                return if (error == null) {
                    val response = loginResult as LoginResponse
                    Success(AuthenticatedUser(response.user.userId, response.user.username, response.user.email))
                } else {
                    // Validation, access-denied and unacceptable-password errors become
                    // InvalidCredentialsError, and not-authenticated becomes UnauthorizedError.
                    // Other auth errors become GenericAuthError with their message, and any other
                    // throwable becomes GenericAuthError with its toString.
                    Failure(
                        if (error !is AuthException.ValidationException &&
                            error !is AuthException.AccessDeniedException &&
                            error !is AuthException.UnacceptablePasswordException
                        ) {
                            if (error is AuthException.NotAuthenticatedException) {
                                UnauthorizedError(error.message)
                            } else if (error is AuthException) {
                                GenericAuthError(error.message)
                            } else {
                                GenericAuthError(error.toString())
                            }
                        } else {
                            InvalidCredentialsError((error as AuthException).message)
                        }
                    )
                }
            }
            else -> {
                // Case 29, which also covers every unlisted caseId, fetches the profile, maps it,
                // stores it, and records a failed load.
                val repository = second as ProfileRepository
                var outcome: Any?
                if (label == 2) {
                    // Label 2 resumes after storing; the mapped profile was parked in state.
                    outcome = state
                    ResultChecks.throwOnFailure(result)
                } else {
                    if (label != 0 && label != 1) {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    if (label == 0) {
                        ResultChecks.throwOnFailure(result)
                    }
                    // A throw from the request, on the first call or on resume at label 1, or from
                    // mapping, becomes a ResultFailure value instead of leaving the body.
                    outcome = try {
                        val response: Any?
                        if (label == 0) {
                            val service: UsersService = repository.usersService
                            first = null
                            state = null
                            label = 1
                            response = service.getUserProfile(this)
                            if (response === suspended) {
                                return suspended
                            }
                        } else {
                            ResultChecks.throwOnFailure(result)
                            response = result
                        }
                        UserProfileMapper.toUserProfile(response as UserProfileResponse)
                    } catch (error: Throwable) {
                        ResultFailure(error)
                    }
                    // Only a successfully mapped profile is stored. It is kept in state so label 2
                    // can return it.
                    if (ResultBox.exceptionOrNull(outcome) == null) {
                        first = null
                        state = outcome
                        label = 2
                        if (ProfileRepository.storeProfile(repository, outcome as UserProfile, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // profileLoadFailed is set to true with a compare-and-set loop, and this body
                // never sets it back.
                if (ResultBox.exceptionOrNull(outcome) != null) {
                    // Remember that loading the profile failed
                    val loadFailed = repository.profileLoadFailed
                    do {
                        val value = loadFailed.value
                    } while (!loadFailed.compareAndSet(value, true))
                }
                // A failure is rethrown after the flag is set; otherwise the stored profile is
                // returned.
                ResultChecks.throwOnFailure(outcome)
                return outcome
            }
        }
    }
}
