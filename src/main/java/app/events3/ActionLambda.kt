/*
 * Bundles about thirty small callbacks into one function object. An integer case id, fixed at
 * construction, picks the behaviour, and each case works on two captured values plus the single
 * call argument. Each case casts those three values to the types it expects. It then does one of
 * these: returns an updated copy of a state object, forwards an event to a callback or view model,
 * places or draws layout content, launches a coroutine, or returns a DisposeLambda from a
 * disposable-effect setup. Nothing is kept between calls except the two captured arguments, so one
 * instance can be invoked repeatedly. Several cases return null instead of Unit when an enum or
 * sealed value matches none of the expected branches.
 */
package app.events3

import android.app.Activity
import android.os.Build
import android.os.Bundle
import android.view.SurfaceView
import app.certificate.onboarding.AsyncActionLambda
import app.core.share.RecordInfo
import app.coroutines2.LessonQuizState
import app.guides.model3.Guide
import app.guides.model3.GuideCategory
import app.guides.viewall.GuidesViewAllComposableLambda
import app.guides.viewall.GuidesViewAllListState
import app.guides.viewall.GuidesViewAllListViewModel
import app.playground2.PlaygroundGapsState
import app.playground2.PlaygroundGapsViewModel
import app.playground2.PromptFormItem
import swipe.HorizontalDirection
import app.swipe.ui.SwipeAction
import app.ui.util.ErrorReporter
import contenttypes.IndexedContentTypeLambda
import csat.CsatFeedbackBubble
import disposables.DisposeLambda
import effectresults.EffectResultLambda
import gestures.OffsetSuspendLambda
import guideitems.GuideItemContentLambda
import guidesorting.GuideOrdering
import indexedkeys.IndexedKeyLambda
import indexedspans.IndexedSpanLambda
import io.telvador.dornenex.features.bots.domain.model.AiToolCompletionAttachment
import io.telvador.dornenex.features.mini_games.domain.model.SwipeGameOption
import io.telvador.dornenex.features.mini_games.domain.model.SwipeGameRound
import keys.GuideKeyLambda
import listutils.ListToggles
import okhttp3.internal.cache.CacheFaults
import okhttp3.internal.cache.DiskLruCache
import permissions.PermissionResultEvent
import permissions.PermissionViewModel
import results.ScreenResult
import results.ScreenResultCancelled
import results.ScreenResultValue
import spans.HeaderSpanLambda
import surfaces.SurfaceViewSuspendLambda
import feedback3.CsatFeedbackState
import feedback3.CsatSurveyViewModel
import surveytracking.SurveyTracker
import uilambdas.GuideSpanLambda
import uilambdas.PlaceablesLambda
import java.io.IOException
import kotlin.jvm.internal.Ref
import kotlin.math.min

/**
 * The case id decides how firstArg and secondArg are read and what p0 must be. Every branch casts
 * with as, so a mismatched captured value or a wrong call argument throws ClassCastException when
 * invoke runs, not at construction.
 */
class ActionLambda(
    @JvmField val caseId: Int,
    @JvmField val firstArg: Any?,
    @JvmField val secondArg: Any?,
) : (Any?) -> Any? {

    /**
     * Builds a case-20 instance, with the range as firstArg and the link-state observer as
     * secondArg; case 20 reads its flag bits from that observer.
     */
    constructor(textScope: androidx.compose.foundation.text.TextLinkScope, range: f3.f_2, linkState: androidx.compose.foundation.text.LinkStateInteractionSourceObserver) : this(20, range, linkState)

    override fun invoke(p0: Any?): Any? {
        // Ids 0 to 28 have their own branches; any other id, negatives included, reaches the final
        // else branch.
        when (caseId) {
            0 -> {
                val arg = firstArg as Ref.BooleanRef
                val fVar = secondArg as FeedbackEvent
                val function = p0 as LessonQuizState
                // The hint-seen flag is written into the shared BooleanRef before the state is
                // replaced, so the caller can read it after the update.
                arg.element = function.hasSeenHint
                return function.copy(
                    isHintVisible = false,
                    answerFeedbackType = fVar.feedbackType,
                    selectedOptionIndexes = emptyList(),
                )
            }

            1 -> {
                val key = firstArg as String
                val update = secondArg as Function1<Any?, Any?>
                val state = p0 as LessonScreenState
                // Only the entry whose key equals the captured key goes through update; every
                // other answer state is kept, and when no key matches, the map content is
                // unchanged.
                val updatedAnswers = state.answerStates.mapValues { (answerKey, value) ->
                    if (answerKey == key) update.invoke(value) as LessonQuizState else value
                }
                return state.copy(answerStates = updatedAnswers)
            }

            2 -> {
                val viewModel = firstArg as LessonViewModel
                val arg = secondArg as RecordInfo
                val state = p0 as LessonScreenState
                // The sound plays only when sound is enabled, but playingSoundId is set to the
                // record's sound id either way, with soundState STOP when disabled.
                if (viewModel.isSoundEnabled) {
                    viewModel.playSound(arg.soundId)
                }
                val soundId = arg.soundId
                return state.copy(
                    soundState = if (viewModel.isSoundEnabled) SoundState.PLAY else SoundState.STOP,
                    playingSoundId = soundId,
                )
            }

            3 -> {
                val viewModel = firstArg as PermissionViewModel
                val permissionState = secondArg as gd.b_2?
                p0 as z5.g_2
                // denied becomes true only when a permission state exists and its status is
                // non-null and different from gd.d_2. A null state or a null status leaves denied
                // false, so the event then carries true.
                var denied = false
                if (permissionState != null) {
                    val status = permissionState.c()
                    if (status != null && status != gd.d_2) {
                        denied = true
                    }
                }
                viewModel.onEvent(PermissionResultEvent(!denied))
                return EffectResultLambda(1)
            }

            4 -> {
                val node = firstArg as l0.c_2
                val delegate = secondArg as l0.d_2
                p0 as d3.c_2
                // Both pending references are cleared after use: b() is called on the node's J and
                // J is nulled, then the delegate's continuation is resumed with Unit and nulled. A
                // second call therefore finds both null and does nothing.
                val job = node.J
                job?.b()
                node.J = null
                val continuation = delegate.i
                continuation?.V(Unit)
                delegate.i = null
                return Unit
            }

            5 -> {
                val registryHolder = firstArg as l0.g1_2
                p0 as androidx.compose.runtime.DisposableEffectScope
                // The captured secondArg is passed to registryHolder.i.i during setup, and the
                // same holder and value are captured by the DisposeLambda returned for disposal.
                registryHolder.i.i(secondArg)
                return DisposeLambda(5, registryHolder, secondArg)
            }

            6 -> {
                val registry = firstArg as r1.g_2
                val saver = secondArg as androidx.compose.runtime.saveable.SaveableStateHolder
                val restored = p0 as Map<*, *>
                // The restored map from p0 is combined with the captured registry and saver into a
                // new l0.g1_2.
                return l0.g1_2(registry, restored, saver)
            }

            7 -> {
                val density = firstArg as r3.c_2
                val animatable = secondArg as w.b_2
                val scope = p0 as u2.n0_2
                scope.b()
                val width = density.o0(60)
                val height = density.o0(300)
                val progress = (animatable.e() as Number).toFloat()
                val drawScope = scope.d
                // left slides the rectangle across by progress. With width 10 and the high-half
                // float of drawScope.d() at 100, progress 0 gives -30, progress 0.5 gives 50 and
                // progress 1 gives 130.
                val left = (6.0f * width + Float.fromBits((drawScope.d() shr 32).toInt())) * progress + -width * 3.0f
                // top takes the float in the low 32 bits of drawScope.d(), subtracts height and
                // halves the rest; with that float at 500 and height 300, top is 100.
                val top = (Float.fromBits((drawScope.d() and 0xffffffffL).toInt()) - height) / 2.0f
                // Two floats are packed into one Long, the first in the high 32 bits and the
                // second in the low 32 bits; here the pair is the rectangle's centre, used as the
                // pivot.
                val pivot = ((width / 2.0f + left).toRawBits().toLong() shl 32) or
                    ((height / 2.0f + top).toRawBits().toLong() and 0xffffffffL)
                val drawContext = drawScope.e
                // The value from P() is captured before G().f() so the finally block can hand it
                // back through w8.a_2.w even if a draw call throws.
                val previousSize = drawContext.P()
                drawContext.G().f()
                try {
                    (drawContext.e as com.google.firebase.messaging.s_2).B(pivot, 25.0f)
                    // The same packing builds the top-left corner and the width/height pair passed
                    // to the draw call.
                    e2.d_2.r0(
                        scope,
                        c2.c0_2.c(257315838),
                        (left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL),
                        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL),
                        0.0f,
                        null,
                        120,
                    )
                } finally {
                    w8.a_2.w(drawContext, previousSize)
                }
                return Unit
            }

            8 -> {
                val appContext: g1.h3_2 = firstArg as g1.g1_2
                val topLevelMenuClick = secondArg as ArrayList<*>
                val arg = p0 as s2.n1_2
                val action = PlaceablesLambda(1, topLevelMenuClick)
                // arg.d is true only while the placement lambda runs and is reset afterwards; if
                // the lambda throws, it stays true.
                arg.d = true
                action.invoke(arg)
                arg.d = false
                appContext.value
                return Unit
            }

            9 -> {
                val scope = firstArg as kotlinx.coroutines.CoroutineScope
                val state = secondArg as g1.g1_2
                val view = p0 as SurfaceView
                // Only needed on Android 14 devices, not under Robolectric
                if (Build.VERSION.SDK_INT == 34 && !kotlin.text.t_2.m(Build.FINGERPRINT, "robolectric", true)) {
                    // Only when the SDK and fingerprint check passes is a coroutine launched; on
                    // any other device this branch returns Unit with no side effect.
                    s10.e0_2.w(scope, x10.o_2.a, null, SurfaceViewSuspendLambda(view, state, null, 21), 2)
                }
                return Unit
            }

            10 -> {
                val activity = firstArg as Activity?
                val callback = secondArg as Activity.ScreenCaptureCallback
                p0 as androidx.compose.runtime.DisposableEffectScope
                // registerScreenCaptureCallback is an API 34 platform method and delivers
                // callbacks on the activity's main executor. Registration is skipped when there is
                // no activity, yet a DisposeLambda holding the same nullable activity and callback
                // is still returned.
                if (activity != null) {
                    activity.registerScreenCaptureCallback(activity.mainExecutor, callback)
                }
                return DisposeLambda(7, activity, callback)
            }

            11 -> {
                val appContext = firstArg as SwipeGameRound
                val arg = secondArg as Function1<Any?, Any?>
                val aVar = p0 as HorizontalDirection

                // Any direction other than LEFT or RIGHT is reported through ErrorReporter, and
                // invoke returns null instead of Unit without calling the callback.
                val swipeGameOption = when {
                    aVar == HorizontalDirection.LEFT -> SwipeGameOption.LEFT
                    aVar == HorizontalDirection.RIGHT -> SwipeGameOption.RIGHT
                    else -> {
                        ErrorReporter.noWhenBranchMatched()
                        return null
                    }
                }
                arg.invoke(SwipeAction(appContext, swipeGameOption))
                return Unit
            }

            12 -> {
                // Delegates entirely to CacheFaults.editFailed with the cache, its editor and the
                // IOException, and returns whatever that call returns.
                return CacheFaults.editFailed(
                    firstArg as DiskLruCache,
                    secondArg as DiskLruCache.Editor,
                    p0 as IOException,
                )
            }

            13 -> {
                val backCallback = firstArg as d.a0_2?
                val onResult = secondArg as Function1<Any?, Any?>
                val result = p0 as ScreenResult

                // A value result and a cancellation both call c() on the optional back callback,
                // but only a value result reaches onResult. Any other ScreenResult is reported and
                // yields null.
                if (result is ScreenResultValue) {
                    backCallback?.c()
                    onResult.invoke(result.value)
                } else {
                    if (result != ScreenResultCancelled) {
                        ErrorReporter.noWhenBranchMatched()
                        return null
                    }
                    backCallback?.c()
                }
                return Unit
            }

            14 -> {
                val recommendActionHandler = firstArg as Function1<Any?, Any?>?
                val recommendState = secondArg as AiToolCompletionAttachment

                // The handler receives the attachment's value only when p0 is true and a handler
                // was supplied. A false p0 or a null handler does nothing, and a null p0 fails the
                // Boolean cast.
                if (p0 as Boolean && recommendActionHandler != null) {
                    recommendActionHandler.invoke(recommendState.value)
                }
                return Unit
            }

            15 -> {
                val accessorProperty = firstArg as CsatFeedbackBubble
                val action = secondArg as CsatSurveyViewModel
                val dVar = p0 as CsatFeedbackState
                // Tapping a selected bubble removes every equal entry without logging. Selecting a
                // new one logs CSAT_Survey_Chip_Select with the current numeric rating and chip
                // slug, then appends it. For example, from [A], tapping B gives [A, B] and logs
                // once; tapping A on [A, B] gives [B] with no event.
                val newList = if (accessorProperty in dVar.selectedBubbles) {
                    dVar.selectedBubbles.filter { it -> it != accessorProperty }
                } else {
                    val tracker = action.surveyTracker
                    val surfaceId = action.analyticsKey()
                    val isOnboarding = action.isRated()
                    val numericRating = dVar.selectedRate
                    val chipSlug = accessorProperty.slug
                    tracker.analytics.logEvent(
                        "CSAT_Survey_Chip_Select",
                        SurveyTracker.commonParams(surfaceId, isOnboarding) +
                            mapOf("numeric_rating" to numericRating, "chip_slug" to chipSlug),
                        false,
                    )
                    dVar.selectedBubbles + accessorProperty
                }

                return dVar.copy(selectedBubbles = newList)
            }

            16 -> {
                val previousValue = firstArg as k3.w_2
                val onValueChange = secondArg as Function1<Any?, Any?>
                val newValue = p0 as k3.w_2
                // onValueChange fires only when the new value differs from the captured previous
                // one under !=, so repeating the same value produces no call.
                if (previousValue != newValue) {
                    onValueChange.invoke(newValue)
                }
                return Unit
            }

            17 -> {
                val appContext = firstArg as q0.v0_2
                val recommendContent = secondArg as c2.s_2
                val dVar = p0 as u2.n0_2

                // dVar.b() runs on every call, before the conditional draw.
                dVar.b()

                // The content is drawn when either s or t holds true; both values are cast to
                // Boolean, so a non-Boolean value throws.
                if ((appContext.s.value as Boolean) || (appContext.t.value as Boolean)) {
                    e2.d_2.E(
                        dVar,
                        recommendContent,
                        0L, 0L, 0.0f, null, null, 0,
                        126,
                    )
                }
                return Unit
            }

            18 -> {
                val placeables = firstArg as List<*>
                val measureState = secondArg as q0.y0_2
                val scope = p0 as s2.n1_2
                // q0.u_2.n returns either null or a list of pairs, each a placeable with an
                // optional offset provider. Null places nothing, and a missing provider places at
                // 0L.
                val placements = q0.u_2.n(placeables, measureState.a)
                if (placements != null) {
                    val size = placements.size
                    for (index in 0 until size) {
                        val pair = placements[index] as Pair<*, *>
                        val placeable = pair.first as s2.o1_2
                        val offsetProvider = pair.second as Function0<*>?
                        s2.n1_2.k(
                            scope,
                            placeable,
                            if (offsetProvider != null) (offsetProvider.invoke() as r3.j_2).a else 0L,
                        )
                    }
                }
                return Unit
            }

            19 -> {
                val state = firstArg as g1.g1_2
                val interaction = secondArg as f0.j_2
                p0 as androidx.compose.runtime.DisposableEffectScope
                // Performs no setup and only returns a DisposeLambda capturing the state and the
                // interaction.
                return DisposeLambda(8, state, interaction)
            }

            20 -> {
                val range = firstArg as f3.f_2
                // flags.e() is read as a bit set: bit 1 selects the focused style, bit 2 the
                // hovered style and bit 4 the pressed style from link.b().
                val flags = (secondArg as androidx.compose.foundation.text.LinkStateInteractionSourceObserver).b
                val node = p0 as androidx.compose.foundation.text.TextAnnotatorScope
                val link = range.a as f3.o_2
                val styles = link.b()
                val baseStyle: f3.i0_2? = styles?.a
                var focusedStyle: f3.i0_2? = if ((flags.e() and 1) != 0) link.b()?.b else null
                // Styles are folded in the order base, focused, hovered, pressed. A non-null
                // accumulated style calls c with the next candidate, and a null accumulator passes
                // the candidate through. With flags.e() equal to 5, hovered starts null, so the
                // focused result is combined with null and then with the pressed style.
                if (baseStyle != null) {
                    focusedStyle = baseStyle.c(focusedStyle)
                }
                var hoveredStyle: f3.i0_2? = if ((flags.e() and 2) != 0) link.b()?.c else null
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.c(hoveredStyle)
                }
                val pressedStyle: f3.i0_2? = if ((flags.e() and 4) != 0) link.b()?.d else null
                val mergedStyle = if (hoveredStyle != null) hoveredStyle.c(pressedStyle) else pressedStyle
                val handled = Ref.BooleanRef()
                // A fresh BooleanRef, the range and the merged style are wrapped in q0.h_2, and
                // the result of node.a.c replaces node.b on every call.
                node.b = node.a.c(q0.h_2(handled, range, mergedStyle, 2))
                return Unit
            }

            21 -> {
                val linkScope = firstArg as androidx.compose.foundation.text.TextLinkScope
                val range = secondArg as f3.f_2
                val shapeScope = p0 as c2.p0_2
                val text = linkScope.b
                val layoutState = linkScope.a
                val layout = layoutState.value as f3.n0_2?
                val layoutText = layout?.a?.a
                var path: c2.g_2? = null
                // The path is computed only while the scope's text equals the text held by the
                // current layout. Otherwise, or when the range clips to nothing, path stays null
                // and the shape scope is left untouched.
                if (text == layoutText) {
                    val currentLayout = layoutState.value as f3.n0_2?
                    if (currentLayout != null) {
                        val multiParagraph = currentLayout.b
                        val clippedRange = androidx.compose.foundation.text.TextLinkScope.c(range, currentLayout)
                        if (clippedRange != null) {
                            val end = clippedRange.c
                            val start = clippedRange.b
                            val linkPath = currentLayout.k(start, end)
                            path = linkPath
                            val startBox = currentLayout.b(start)
                            // The last covered character is end - 1, so endBox describes the final
                            // character of the clipped range.
                            val lastIndex = end - 1
                            val endBox = currentLayout.b(lastIndex)
                            // When multiParagraph.d returns the same value for the first and last
                            // index, left is the smaller of the two boxes' a values, for example
                            // 12 from 40 and 12; otherwise left is 0.
                            val left = if (multiParagraph.d(start) == multiParagraph.d(lastIndex)) {
                                min(endBox.a, startBox.a)
                            } else {
                                0.0f
                            }
                            val top = startBox.b
                            // Shift the path by the negated top-left corner of the link
                            linkPath.l(
                                ((left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xFFFFFFFFL)) xor -9223372034707292160L,
                            )
                        }
                    }
                }
                if (path != null) {
                    // The shape built from the path is set, and g(true) is called, only when a
                    // path was produced.
                    shapeScope.t(q0.s1(path))
                    shapeScope.g(true)
                }
                return Unit
            }

            22 -> {
                val fragmentSetting = firstArg as List<*>?
                val list = secondArg as List<*>?
                val aVar = p0 as s2.n1_2
                // Pairs in the first list always hold an r3.j_2 offset that is read directly. The
                // second list may hold null providers, which place at 0L. The first list is placed
                // before the second, and a null list is skipped.
                if (fragmentSetting != null) {
                    val size = fragmentSetting.size
                    for (i in 0 until size) {
                        val next = fragmentSetting[i] as Pair<*, *>
                        s2.n1_2.k(aVar, next.first as s2.o1_2, (next.second as r3.j_2).a)
                    }
                }
                if (list != null) {
                    val size2 = list.size
                    for (i2 in 0 until size2) {
                        val next2 = list[i2] as Pair<*, *>
                        val placeable = next2.first as s2.o1_2
                        val offsetProvider = next2.second as Function0<*>?
                        s2.n1_2.k(
                            aVar,
                            placeable,
                            if (offsetProvider != null) (offsetProvider.invoke() as r3.j_2).a else 0L,
                        )
                    }
                }
                return Unit
            }

            23 -> {
                val placeable = firstArg as s2.o1_2
                val state = secondArg as qk.n_2
                val scope = p0 as s2.n1_2
                // x is j10.c_2.b of state.e() minus the high 32 bits of the packed offset. y is
                // j10.c_2.b of state.f() minus the low 32 bits, plus j10.c_2.b of state.l. With
                // those results 100, 50 and 8 and an offset packing 30 and 20, the placeable goes
                // to (70, 38).
                val x = j10.c_2.b(state.e())
                val offsetState = state.j
                s2.n1_2.s(
                    scope,
                    placeable,
                    x - ((offsetState.value as r3.j_2).a shr 32).toInt(),
                    j10.c_2.b(state.f()) - (0xFFFFFFFFL and (offsetState.value as r3.j_2).a).toInt() +
                        j10.c_2.b((state.l.value as Number).toFloat()),
                    null,
                    12,
                )
                return Unit
            }

            24 -> {
                val scope = firstArg as kotlinx.coroutines.CoroutineScope
                val state = secondArg as qk.n_2
                val offset = p0 as b2.c_2
                // Each call launches a new coroutine in the captured scope, running
                // OffsetSuspendLambda with the state and the received offset; invoke returns
                // without waiting for it.
                s10.e0_2.w(scope, null, null, OffsetSuspendLambda(state, offset, null, 4), 3)
                return Unit
            }

            25 -> {
                val viewModel = firstArg as PlaygroundGapsViewModel
                val items = secondArg as ArrayList<*>
                // The incoming PlaygroundGapsState is ignored; a fresh state is built from the
                // view model's args and the captured items.
                p0 as PlaygroundGapsState
                val args = viewModel.args
                val title = args.title
                val description = args.description
                val toolName = args.toolName
                val toolIcon = args.toolIcon
                // selectedIndex is the first item whose isSelected is true, or -1 when none is.
                val selectedIndex = items.indexOfFirst { (it as PromptFormItem).isSelected }
                val gaps = args.gaps
                val gapOptions = kotlin.collections.c0_2.d(args.gaps)
                return PlaygroundGapsState(
                    title,
                    description,
                    toolName,
                    toolIcon,
                    items,
                    selectedIndex,
                    gaps,
                    gapOptions,
                )
            }

            26 -> {
                val listState = firstArg as GuidesViewAllListState
                val onEvent = secondArg as Function1<Any?, Any?>
                val scope = p0 as k0.g_2
                // A single item keyed "filters" is emitted first, then one item per guide, so the
                // filter header precedes the guide list even when that list is empty.
                k0.g_2.p(
                    scope,
                    "filters",
                    HeaderSpanLambda(17),
                    o1.d_2(GuidesViewAllComposableLambda(listState, onEvent, 1), true, -445652095),
                    4,
                )
                val guides = listState.guides
                val keyLambda = GuideKeyLambda(27)
                val spanLambda = GuideSpanLambda(20, listState)
                val size = guides.size
                // The key, span and content-type lambdas all capture the same guides list and are
                // addressed by item index, so the count passed here must match that list.
                scope.q(
                    size,
                    IndexedKeyLambda(9, keyLambda, guides),
                    IndexedSpanLambda(8, spanLambda, guides),
                    IndexedContentTypeLambda(guides, 9),
                    o1.d_2(GuideItemContentLambda(guides, listState, onEvent, 1), true, -1942245546),
                )
                return Unit
            }

            27 -> {
                val category = firstArg as GuideCategory
                val viewModel = secondArg as GuidesViewAllListViewModel
                val state = p0 as GuidesViewAllListState
                // The clicked category is toggled in the selection. Then the view model's full
                // guide list, not the current filtered list, is reordered and filtered again.
                val selectedCategories = ListToggles.toggled(state.selectedCategories, category)
                val allGuides = viewModel.allGuides
                val sortByNewest = state.isSortedByNewest
                val orderedGuides: Iterable<*> = if (sortByNewest) {
                    GuideOrdering.newestFirst(allGuides)
                } else {
                    GuideOrdering.defaultOrder(allGuides)
                }
                // Keep guides that belong to any selected category, or all when none is selected
                val filteredGuides = orderedGuides.filter { item ->
                    val guide = item as Guide
                    // With selection {A}, a guide in [A, B] stays and one in [C] is dropped; with
                    // an empty selection both stay.
                    selectedCategories.isEmpty() ||
                        guide.categories.any { selectedCategories.contains(it as GuideCategory) }
                }
                return state.copy(selectedCategories = selectedCategories, filteredGuides = filteredGuides)
            }

            28 -> {
                val recordRegistry = firstArg as e9.a_2
                val binding = secondArg as g9.d_2
                val bundle = p0 as Bundle
                // g9.f_2 is built from the bundle and the binding, and the result of its g call on
                // the captured registry is returned.
                return g9.f_2(bundle, binding).g(recordRegistry)
            }

            else -> {
                // The fallback launches AsyncActionLambda with the m0.c_2 value and the Int
                // argument in the captured scope; p0 must be an Int or the cast throws.
                val mutableStateValue2 = firstArg as kotlinx.coroutines.CoroutineScope
                val arg = secondArg as m0.c_2
                val i = p0 as Int
                s10.e0_2.w(
                    mutableStateValue2,
                    null,
                    null,
                    AsyncActionLambda(arg, i, null, 8),
                    3,
                )
                return Unit
            }
        }
    }
}
