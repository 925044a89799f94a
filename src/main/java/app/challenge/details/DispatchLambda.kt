/*
 * Packs many unrelated one-argument callbacks into a single Function1 whose behavior is picked by
 * the integer kind, with the captured first and second values and the invoke argument as its three
 * inputs. Each branch casts first, second and argument to the types that kind expects, so an
 * instance works only when its kind matches the values it carries, and a mismatch throws
 * ClassCastException when invoked. Branches cover view model creation, forwarding click events,
 * closing or cancelling byte channels, Compose placement, disposable effects that pair a setup
 * with its undo, font resolution and caching, lazy grid measuring, preference writing, file
 * signalling and tooltip positioning. Most branches return Unit, while the rest return a view
 * model, an effect's dispose result, a typeface result, measured data or null. No state changes
 * between calls, since all three fields are read-only.
 */
package app.challenge.details

import android.graphics.Rect
import android.net.Uri
import android.view.View
import android.webkit.WebView
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.collection.MutableScatterSet
import androidx.compose.foundation.layout.OffsetNode
import androidx.compose.foundation.layout.OffsetPxNode
import androidx.compose.foundation.layout.PaddingNode
import androidx.compose.foundation.layout.WindowInsetsHolder
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.TypefaceRequest
import androidx.compose.ui.text.font.TypefaceRequestCache
import androidx.compose.ui.text.font.TypefaceResult
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import app.challenge.JoinedChallengeDetails
import app.challenge.Task
import app.challenge.viewmodel.ChallengeDetailsViewModel
import app.core.history.ClickTask
import app.di.ViewModelCreationScope
import app.effects.ListenerDisposer
import app.events.ScreenEvent
import app.feed.FeedState
import app.feed.items.FeedItemContent
import app.grid.IndexedKey
import app.grid.content.IndexedContentType
import app.host.EffectHost
import app.library.LibraryComposables
import app.library.LibraryItemContent
import app.library.LibraryState
import app.main.ActivityListener
import app.onboarding.guide.GuideOnboardingItem
import app.onboarding.target.OnboardingTarget
import app.onboarding.target.OnboardingTargetOptionClick
import app.shared.SharedLambda
import app.storage.SettingsStore
import app.storage.prefs.PreferenceEditor
import app.tools.ToolItem
import app.tools.screen.ToolItemClick
import app.toolselection.ToolGuideClick
import app.tooltip.AnchorSide
import app.tooltip.TooltipPosition
import app.ui.screens.BaseViewModel
import com.google.accompanist.permissions.MutablePermissionState
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.close
import io.telvador.dornenex.MainActivity
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.trySendBlocking

/**
 * Every kind from 0 to 28 has its own branch, and any other value, negative ones included, falls
 * to the else branch, which converts a pixel height to Dp.
 */
@Suppress("UNCHECKED_CAST")
class DispatchLambda(val kind: Int, val first: Any?, val second: Any?) : Function1<Any?, Any?> {
    /**
     * Builds kind 23 with the value in first and the store in second, the order that branch 23
     * reads them in.
     */
    constructor(store: SettingsStore, value: String) : this(23, value, store)

    override fun invoke(argument: Any?): Any? {
        when (kind) {
            0 -> {
                // The component from the scope's entry point supplies the navigator and the
                // analytics tracker, and first and second are passed as the two strings in that
                // order.
                val scope = argument as ViewModelCreationScope
                val component = scope.entryPoint.component
                val viewModel: BaseViewModel<*> = ChallengeDetailsViewModel(
                    first as String,
                    second as String,
                    component.navigator(),
                    component.analyticsTracker(),
                )
                return viewModel
            }
            // Kinds 1, 4 and 17 ignore the argument: they wrap second in a click event and hand it
            // to the callback in first.
            1 -> {
                (first as (Any?) -> Any?).invoke(OnboardingTargetOptionClick(second as OnboardingTarget))
                return Unit
            }
            // The argument is a completion cause, and null means normal completion, so nothing is
            // closed. Otherwise the write channel in first and the channel in second are both
            // closed with that same cause.
            2 -> {
                val cause = argument as Throwable?
                if (cause != null) {
                    (first as ByteWriteChannel).close(cause)
                    (second as ByteChannel).close(cause)
                }
                return Unit
            }
            // Works like kind 2 but cancels both channels instead of closing them, and again does
            // nothing when the cause is null.
            3 -> {
                val cause = argument as Throwable?
                if (cause != null) {
                    (first as ByteChannel).cancel(cause)
                    (second as ByteChannel).cancel(cause)
                }
                return Unit
            }
            4 -> {
                (first as (Any?) -> Any?).invoke(ToolGuideClick(second as GuideOnboardingItem))
                return Unit
            }
            5 -> {
                val composition = first as ControlledComposition
                val modifiedValues = second as MutableScatterSet<Any>?
                composition.recordWriteOf(argument as Any)
                modifiedValues?.add(argument)
                return Unit
            }
            6 -> {
                val recomposer = first as Recomposer
                val runnerJobCause = second as Throwable?
                val throwable = argument as Throwable?
                synchronized(recomposer.stateLock) {
                    // Keep the runner's failure as close cause; a non-cancellation completion cause is attached as suppressed.
                    recomposer.closeCause = runnerJobCause?.apply {
                        // When the runner's cause is null, closeCause becomes null and the
                        // argument's throwable is dropped, even if it is a failure.
                        throwable?.takeIf { it !is CancellationException }?.let { addSuppressed(it) }
                    }
                    // ShutDown is set inside the same lock as closeCause, so any reader holding
                    // the lock sees both values together.
                    recomposer._state.value = Recomposer.State.ShutDown
                }
                return Unit
            }
            7 -> {
                val permissionState = first as MutablePermissionState
                val onPermissionResult = second as (Boolean) -> Unit
                val granted = argument as Boolean
                // The status is refreshed before the callback runs, so the callback sees the
                // updated permission state along with the granted flag.
                permissionState.refreshPermissionStatus()
                onPermissionResult(granted)
                return Unit
            }
            8 -> {
                val permissionState = first as MutablePermissionState
                val scope = argument as DisposableEffectScope
                // The launcher is attached while the effect is active and cleared on dispose, so a
                // disposed effect leaves no launcher on the state.
                permissionState.launcher = second as ManagedActivityResultLauncher<String, Boolean>
                return scope.onDispose { permissionState.launcher = null }
            }
            9 -> {
                val lifecycle = first as Lifecycle
                val observer = second as LifecycleObserver
                val scope = argument as DisposableEffectScope
                // The observer is added when the effect starts and removed in the dispose block,
                // and the onDispose result is returned as the effect scope requires.
                lifecycle.addObserver(observer)
                return scope.onDispose { lifecycle.removeObserver(observer) }
            }
            10 -> {
                (first as (Any?) -> Any?).invoke(ClickTask(second as JoinedChallengeDetails, argument as Task))
                return Unit
            }
            11 -> {
                val node = first as OffsetNode
                val placeable = second as Placeable
                with(argument as Placeable.PlacementScope) {
                    // rtlAware picks placeRelative, which mirrors x in right-to-left layouts, over
                    // place. x and y are Dp rounded to pixels with the scope's density, so 4.5dp
                    // at density 2 gives 9px.
                    if (node.rtlAware) {
                        placeable.placeRelative(node.x.roundToPx(), node.y.roundToPx())
                    } else {
                        placeable.place(node.x.roundToPx(), node.y.roundToPx())
                    }
                }
                return Unit
            }
            12 -> {
                val node = first as OffsetPxNode
                val placeable = second as Placeable
                val scope = argument as Placeable.PlacementScope
                // The offset lambda runs against the placement scope on every placement pass, and
                // the WithLayer variants place the child on a graphics layer.
                val offset = node.offset.invoke(scope)
                with(scope) {
                    if (node.rtlAware) {
                        placeable.placeRelativeWithLayer(offset.x, offset.y)
                    } else {
                        placeable.placeWithLayer(offset.x, offset.y)
                    }
                }
                return Unit
            }
            13 -> {
                val node = first as PaddingNode
                val placeable = second as Placeable
                with(argument as Placeable.PlacementScope) {
                    // Only start and top shift the child, because end and bottom padding act only
                    // through the measured size.
                    if (node.rtlAware) {
                        placeable.placeRelative(node.start.roundToPx(), node.top.roundToPx())
                    } else {
                        placeable.place(node.start.roundToPx(), node.top.roundToPx())
                    }
                }
                return Unit
            }
            14 -> {
                val insets = first as WindowInsetsHolder
                val view = second as View
                val scope = argument as DisposableEffectScope
                // The accessor count for this view goes up when the effect starts and down on
                // dispose, so each start is matched by one decrement.
                insets.incrementAccessors(view)
                return scope.onDispose { insets.decrementAccessors(view) }
            }
            15 -> {
                // Both callbacks receive the same event, first before second.
                val event = argument as ScreenEvent
                (first as (Any?) -> Any?).invoke(event)
                (second as (Any?) -> Any?).invoke(event)
                return Unit
            }
            16 -> {
                val activity = first as MainActivity?
                val listener = second as ActivityListener
                val host = argument as EffectHost
                // With a null activity no listener is added, but a disposer built from the host
                // and the null activity is still returned.
                activity?.addListener(listener)
                return ListenerDisposer(host, activity, 1)
            }
            17 -> {
                (first as (Any?) -> Any?).invoke(ToolItemClick(second as ToolItem))
                return Unit
            }
            18 -> {
                val onResult = first as (Uri?) -> Any?
                val state = second as State<String?>
                // When the argument is true but the state holds null, onResult is not called at
                // all. Only a false argument reports null.
                if (argument as Boolean) {
                    val value = state.value
                    if (value != null) {
                        val uri = Uri.parse(value)
                        if (uri != null) {
                            onResult(uri)
                        }
                    }
                } else {
                    onResult(null)
                }
                return Unit
            }
            19 -> {
                val webView = first as WebView
                val scope = argument as DisposableEffectScope
                // The web view is resumed while the effect is active and paused on dispose.
                webView.onResume()
                return scope.onDispose { webView.onPause() }
            }
            20 -> {
                val state = first as LibraryState
                val onEvent = second as (Any?) -> Any?
                val gridScope = argument as LazyGridScope
                // The header is added before the items, so it takes the grid's first position.
                gridScope.item(span = SharedLambda(25), content = LibraryComposables.header)
                val items = state.items
                val keySelector = SharedLambda(26)
                // The count, the key and the content type all come from the same items list, so
                // they agree for every index.
                val size = items.size
                val key = IndexedKey(3, keySelector, items)
                val contentType = IndexedContentType(items, 4)
                val itemContent = LibraryItemContent(items, state, onEvent, 0)
                gridScope.items(size, key, null, contentType, composableLambdaInstance(-1117249557, true, itemContent))
                return Unit
            }
            21 -> {
                // Returns the first non-null adapter result. If both adapters return null, it
                // throws IllegalStateException instead of returning.
                val resolver = first as FontFamilyResolverImpl
                val typefaceRequest = second as TypefaceRequest
                val onAsyncCompletion = argument as (TypefaceResult.Immutable) -> Unit
                // Font list families first, then platform families; neither resolving is an error.
                return resolver.fontListFontFamilyTypefaceAdapter.resolve(
                    typefaceRequest,
                    resolver.platformFontLoader,
                    onAsyncCompletion,
                    resolver.createDefaultTypeface,
                ) ?: resolver.platformFamilyTypefaceAdapter.resolve(
                    typefaceRequest,
                    resolver.platformFontLoader,
                    onAsyncCompletion,
                    resolver.createDefaultTypeface,
                ) ?: throw IllegalStateException("Could not load font")
            }
            22 -> {
                val cache = first as TypefaceRequestCache
                val typefaceRequest = second as TypefaceRequest
                val finalResult = argument as TypefaceResult
                synchronized(cache.lock) {
                    // Cacheable results are stored. A non-cacheable result removes any older entry
                    // for the request, so later lookups do not get a stale typeface.
                    if (finalResult.cacheable) {
                        cache.resultCache.put(typefaceRequest, finalResult)
                    } else {
                        cache.resultCache.remove(typefaceRequest)
                    }
                }
                return Unit
            }
            23 -> {
                val store = second as SettingsStore
                val value = first as String
                val editor = argument as PreferenceEditor
                // The value is written first, and then the store is given the same editor, so its
                // hook can add more edits. This branch returns null, not Unit.
                editor.put(SettingsStore.VALUE_KEY, value)
                store.onValueStored(editor, value)
                return null
            }
            24 -> {
                val feedState = first as FeedState
                val onEvent = second as (Any?) -> Any?
                val listScope = argument as LazyListScope
                // A null key makes the list key items by position, and the count is read once when
                // this branch runs.
                val itemContent = FeedItemContent(feedState, onEvent, 9)
                listScope.items(
                    count = feedState.items.size,
                    key = null,
                    itemContent = composableLambdaInstance(-552919619, true, itemContent),
                )
                return Unit
            }
            25 -> {
                val spanLayoutProvider = first as LazyGridSpanLayoutProvider
                val lineProvider = second as LazyGridMeasuredLineProvider
                val lineConfiguration = spanLayoutProvider.getLineConfiguration(argument as Int)
                // Pairs each item of the line with constraints for its slots. For example, with
                // firstItemIndex 5 and spans 2, 1, 1, the result is (5, slot 0 width 2), (6, slot
                // 2 width 1), (7, slot 3 width 1).
                var index = lineConfiguration.firstItemIndex
                val spans = lineConfiguration.spans
                val result = ArrayList<Pair<Int, Constraints>>(spans.size)
                var slot = 0
                for (i in 0 until spans.size) {
                    val span = spans[i].currentLineSpan
                    result.add(Pair(index, lineProvider.childConstraints(slot, span)))
                    index++
                    slot += span
                }
                return result
            }
            26 -> {
                val lineProvider = first as LazyGridMeasuredLineProvider
                val itemProvider = second as LazyGridMeasuredItemProvider
                val index = argument as Int
                // Measures one item on its own, with constraints starting at slot 0 that are as
                // wide as the item's span, and uses the provider's default main-axis spacing.
                val span = lineProvider.spanLayoutProvider.spanOf(index)
                return itemProvider.getAndMeasure(
                    index,
                    lineProvider.childConstraints(0, span),
                    0,
                    span,
                    itemProvider.defaultMainAxisSpacing,
                )
            }
            27 -> {
                val file = first as File
                val channel = second as ProducerScope<Unit>
                // Only a name equal to this file's name sends a signal, so a null argument never
                // matches. trySendBlocking may block the calling thread until the channel accepts
                // the value.
                if ((argument as String?) == file.name) {
                    channel.trySendBlocking(Unit)
                }
                return Unit
            }
            28 -> {
                val view = first as View
                val position = second as MutableState<TooltipPosition>
                val coordinates = argument as LayoutCoordinates
                val rect = Rect()
                view.getWindowVisibleDisplayFrame(rect)
                val bounds = coordinates.boundsInWindow(true)
                val top = bounds.top
                // For example, with a visible frame from 0 to 2000 and anchor bounds from 300 to
                // 400, there is 300 of space above and 2000 - 0 - 400 = 1600 below.
                val spaceBelow = rect.bottom - rect.top - bounds.bottom
                val right = bounds.right
                // This is the anchor's horizontal center: left 100 and right 300 give 300 - 100 =
                // 200. offsetX then measures it from the frame center, so a center of 540 gives
                // -340.
                val centerX = right - (right - bounds.left) / 2
                val offsetX = centerX - rect.centerX()
                // Show the tooltip on the side of the anchor that has more room.
                val tooltipPosition = if (top - rect.top < spaceBelow) {
                    // When there is more room below, the tooltip is moved down by the anchor's
                    // height and anchored at its top center. Otherwise it is moved up by that
                    // height and anchored at its bottom center.
                    TooltipPosition(
                        IntOffset(offsetX.toInt(), coordinates.size.height),
                        AnchorSide.TopCenter,
                        centerX,
                    )
                } else {
                    TooltipPosition(
                        IntOffset(offsetX.toInt(), -coordinates.size.height),
                        AnchorSide.BottomCenter,
                        centerX,
                    )
                }
                // Writing the MutableState publishes the new position to whatever reads it.
                position.value = tooltipPosition
                return Unit
            }
            else -> {
                val density = first as Density
                val onHeightChanged = second as (Dp) -> Any?
                val size = argument as IntSize
                // The pixel height is converted to Dp with the captured density, so 300px at
                // density 2 reports 150dp.
                onHeightChanged(with(density) { size.height.toDp() })
                return Unit
            }
        }
    }
}
