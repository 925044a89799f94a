/*
 * Runs one of many two-argument behaviours, chosen by the integer `kind` that is fixed at
 * construction together with a single `captured` object. `invoke` casts `captured`, `p1` and `p2`
 * to the types that the chosen branch expects, so each `kind` must be paired with matching objects
 * or the cast throws `ClassCastException`. The branches forward to screen functions, compare item
 * geometry, build drag anchors for sheets and swipes, filter changed-object sets before waking a
 * waiter or emitting, lay out two grid columns and assemble the main activity's navigation
 * content. Most branches return `Unit`; the others return a `Boolean`, a `Pair`, a layout value or
 * a comparison result.
 */
package app.lambda

import android.content.Context
import android.graphics.RectF
import io.telvador.dornenex.MainActivity
import io.telvador.dornenex.features.auth.presentation.navigation.LoginScreenRoute
import io.telvador.dornenex.features.auth.presentation.navigation.RegistrationRoute
import io.telvador.dornenex.features.onboarding.presentation.navigation.OnboardingRoute
import io.telvador.dornenex.features.welcome.MaintenanceRoute
import io.telvador.dornenex.features.welcome.WelcomeRoute
import p2.v_2

/**
 * Kinds 0 through 28 each select a named branch. Any other value falls to the final `else` branch,
 * which treats `captured` as a `d1.b7_2`.
 */
class DispatchLambda2 : Function2<Any?, Any?, Any?> {
    /**
     * Read on every `invoke` to pick the branch; its range is never checked.
     */
    @JvmField
    val kind: Int

    /**
     * The one object the selected branch acts on; every branch casts it before use.
     */
    @JvmField
    val captured: Any?

    constructor(cells: k0.a_2, arrangement: h0.h_2) {
        // This constructor always selects the two-column grid branch, with `arrangement` as the
        // captured object.
        kind = 24
        captured = arrangement
    }

    constructor(kind: Int, captured: Any?) {
        this.kind = kind
        this.captured = captured
    }

    constructor(marker: Int, kind: Int, captured: Any?) {
        this.kind = kind
        this.captured = captured
    }

    /**
     * The result type depends on `kind`: `Unit`, `Boolean`, a `Pair`, a packed layout value or the
     * result of the called helper.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            0 -> {
                val state = captured as sz.c_2
                // `p1` is passed through and `p2` is ignored here; the other single-call branches
                // (1, 8, 11, 12, 18, 22, 23, 27) have the same shape.
                ag.b_2.e(state, p1 as g1.o_2, g1.j_2.B(7))
                Unit
            }
            1 -> {
                val state = captured as app.challenge.Challenge
                `as`.ChallengesScreenComposables.ChallengeDescription(state, p1 as g1.o_2, g1.j_2.B(1))
                Unit
            }
            2 -> {
                val menuState = captured as b1.r1_2
                val scope = p1 as s0.a_2
                val context = p2 as Context
                val selection = menuState.d()
                // When the menu state has no selection, both the first and second components are
                // passed as null rather than being read from the pair.
                b1.u_2.a(
                    scope, context, false,
                    if (selection != null) selection.first as f3.h_2? else null,
                    if (selection != null) selection.second as f3.q0_2? else null,
                    menuState.w, b0.b_2(7, menuState, context)
                )
                Unit
            }
            3 -> {
                // Orders two items: side by side when they overlap vertically but not horizontally, else top to bottom.
                val rootCoordinates = captured as s2.a0_2
                val firstCoordinates = (p1 as b1.p_2).c()
                val secondCoordinates = (p2 as b1.p_2).c()
                // Starts at zero, so a missing second item is treated as a zero-size rectangle at
                // the origin.
                var secondOffset = 0L
                val firstOffset: Long
                val firstEnd: Long
                if (firstCoordinates != null) {
                    firstOffset = rootCoordinates.Q(firstCoordinates, 0L)
                    // The offset packs x in the high 32 bits and y in the low 32 bits as float
                    // bits, and `n()` packs the size as two ints. For example, offset (10f, 20f)
                    // with size (30, 40) gives the end corner (40f, 60f), repacked the same way.
                    val endX = Float.fromBits((firstOffset shr 32).toInt()) + (firstCoordinates.n() shr 32).toInt()
                    val endY = Float.fromBits((firstOffset and 0xffffffffL).toInt()) + (firstCoordinates.n() and 0xffffffffL).toInt()
                    firstEnd = (endY.toRawBits().toLong() and 0xffffffffL) or (endX.toRawBits().toLong() shl 32)
                } else {
                    // A missing first item also collapses to a zero rectangle at the origin.
                    firstOffset = 0L
                    firstEnd = 0L
                }
                val secondEnd: Long
                if (secondCoordinates != null) {
                    secondOffset = rootCoordinates.Q(secondCoordinates, 0L)
                    val endX = Float.fromBits((secondOffset shr 32).toInt()) + (secondCoordinates.n() shr 32).toInt()
                    val endY = Float.fromBits((secondOffset and 0xffffffffL).toInt()) + (secondCoordinates.n() and 0xffffffffL).toInt()
                    secondEnd = (endY.toRawBits().toLong() and 0xffffffffL) or (endX.toRawBits().toLong() shl 32)
                } else {
                    secondEnd = 0L
                }
                val firstBottom = Float.fromBits((firstEnd and 0xffffffffL).toInt())
                val firstTop = Float.fromBits((firstOffset and 0xffffffffL).toInt())
                val firstHeight = firstBottom - firstTop
                val firstRight = Float.fromBits((firstEnd shr 32).toInt())
                val firstLeft = Float.fromBits((firstOffset shr 32).toInt())
                val firstWidth = firstRight - firstLeft
                val secondBottom = Float.fromBits((secondEnd and 0xffffffffL).toInt())
                val secondTop = Float.fromBits((secondOffset and 0xffffffffL).toInt())
                val secondHeight = secondBottom - secondTop
                val secondRight = Float.fromBits((secondEnd shr 32).toInt())
                val secondLeft = Float.fromBits((secondOffset shr 32).toInt())
                val secondWidth = secondRight - secondLeft
                val overlapTop = Math.max(firstTop, secondTop)
                val verticalOverlap = Math.max(0.0f, Math.min(firstBottom, secondBottom) - overlapTop)
                val overlapLeft = Math.max(firstLeft, secondLeft)
                val horizontalOverlap = Math.max(0.0f, Math.min(firstRight, secondRight) - overlapLeft)
                // Side-by-side order needs a vertical overlap of at least half of either height
                // and a horizontal overlap under half of both widths. Example: first (0..50 x,
                // 0..100 y) and second (60..110 x, 20..100 y) overlap 80 vertically, which is at
                // least 50, and 0 horizontally, which is under 25, so the left edges are compared.
                if ((verticalOverlap >= firstHeight * 0.5f || verticalOverlap >= secondHeight * 0.5f)
                    && horizontalOverlap < firstWidth * 0.5f && horizontalOverlap < secondWidth * 0.5f
                ) {
                    // The branch result is whatever `w00.a_2.a` returns for the two left edges, or
                    // for the two top edges in the other case.
                    w00.a_2.a(firstLeft, secondLeft)
                } else {
                    w00.a_2.a(firstTop, secondTop)
                }
            }
            4 -> {
                val target: bp.q = captured as app.compose.VerticalLayoutHelper
                val change = p1 as v_2
                val dragAmount = p2 as b2.c_2
                // `change.a()` is called before the drag is applied, and the same order appears in
                // branch 6.
                change.a()
                // Both packed float components are truncated toward zero. For example, a drag of
                // (3.7f, -2.9f) reaches `target.p` as (3, -2).
                target.p(
                    Float.fromBits((dragAmount.a shr 32).toInt()).toInt(),
                    Float.fromBits((dragAmount.a and 0xffffffffL).toInt()).toInt()
                )
                Unit
            }
            5 -> {
                val keyProvider = captured as bp.q
                val previous = p1 as List<*>
                val current = p2 as List<*>
                val previousFirst = previous.firstOrNull()
                val previousKey = if (previousFirst != null) keyProvider.j(previousFirst) else null
                val currentFirst = current.firstOrNull()
                // Only the key of the first element and the list sizes are compared. Two empty
                // lists give null == null with size 0, so they count as equal.
                previousKey == (if (currentFirst != null) keyProvider.j(currentFirst) else null) &&
                    previous.size == current.size
            }
            6 -> {
                val progress = captured as kotlin.jvm.internal.Ref.FloatRef
                val change = p1 as v_2
                val value = p2 as Float
                change.a()
                // The value is written into the shared `FloatRef`, so the code holding that
                // reference sees it after `invoke` returns.
                progress.element = value
                Unit
            }
            7 -> {
                val node = captured as androidx.compose.foundation.gestures.ScrollableNode
                val x = p1 as Float
                val y = p2 as Float
                s10.e0_2.w(node.P0(), null, null, d0.l3_2(node, x, y, null), 3)
                // Returns true whatever the launched call goes on to do.
                true
            }
            8 -> {
                val content = captured as d1.p2_2
                content.a(p1 as g1.o_2, g1.j_2.B(1))
                Unit
            }
            9 -> {
                // Builds the sheet anchors from the layout height and picks the target value among them.
                val sheetState = captured as d1.y5_2
                val layoutSize = p1 as r3.l
                // The full height comes from the constraints in `p2`, while the content height
                // comes from the low 32 bits of the size in `p1`.
                val fullHeight = r3.a_2.g((p2 as r3.a_2).a).toFloat()
                val anchors = LinkedHashMap<d1.z5_2, Float>()
                var targetValue = d1.z5_2.Hidden
                // `Hidden` is always present and sits at the full height.
                anchors[targetValue] = fullHeight
                // A partial stop is added only when the content is taller than half the full
                // height and the state's `a` flag is false.
                if ((layoutSize.a and 0xffffffffL).toInt() > fullHeight / 2 && !sheetState.a) {
                    anchors[d1.z5_2.PartiallyExpanded] = fullHeight / 2.0f
                }
                val sheetHeight = (layoutSize.a and 0xffffffffL).toInt()
                // Content of zero height gets no `Expanded` anchor. Example: with full height 1000
                // and content 800, the anchors are Hidden 1000, PartiallyExpanded 500 and Expanded
                // 200. Content of 1200 clamps `Expanded` to 0.
                if (sheetHeight != 0) {
                    anchors[d1.z5_2.Expanded] = Math.max(0.0f, fullHeight - sheetHeight)
                }
                val draggableAnchors = e1.l0_2(anchors)
                // The current value maps to a target that exists among the anchors.
                // `PartiallyExpanded` falls back to `Expanded` and then to `Hidden`. `Expanded`
                // falls back to `Hidden` when it has no anchor.
                when (sheetState.d.h.value as d1.z5_2) {
                    d1.z5_2.Hidden -> {}
                    d1.z5_2.PartiallyExpanded -> {
                        if (anchors.containsKey(d1.z5_2.PartiallyExpanded)) {
                            targetValue = d1.z5_2.PartiallyExpanded
                        } else if (anchors.containsKey(d1.z5_2.Expanded)) {
                            targetValue = d1.z5_2.Expanded
                        }
                    }
                    d1.z5_2.Expanded -> {
                        if (anchors.containsKey(d1.z5_2.Expanded)) {
                            targetValue = d1.z5_2.Expanded
                        }
                    }
                }
                // Returns the anchors together with the chosen target value.
                Pair(draggableAnchors, targetValue)
            }
            10 -> {
                val swipeState = captured as d1.p7_2
                val layoutSize = p1 as r3.l
                val builder = d0.g1_2(0)
                // Width is taken from the high 32 bits of the packed size.
                val width = (layoutSize.a shr 32).toInt().toFloat()
                // There are three anchors. For a width of 360 they are Settled 0, StartToEnd 360
                // and EndToStart -360.
                builder.a(d1.q7_2.Settled, 0.0f)
                builder.a(d1.q7_2.StartToEnd, width)
                builder.a(d1.q7_2.EndToStart, -width)
                val keys = builder.a
                // Positions are trimmed to the number of keys, because the builder's backing array
                // can be longer.
                val positions = builder.b.copyOfRange(0, keys.size)
                val anchors = androidx.compose.foundation.gestures.DraggableAnchors(keys, positions)
                // The anchors are paired with the swipe state's current value.
                Pair(anchors, swipeState.a.e.value as d1.q7_2)
            }
            11 -> {
                val state = captured as yr.d_2
                es.j_2.l(state, p1 as g1.o_2, g1.j_2.B(1))
                Unit
            }
            12 -> {
                val state = captured as yt.CalloutBlock
                app.coroutines2.GuideComposablesKt.TitleAndSubtitle(state, p1 as g1.o_2, g1.j_2.B(1))
                Unit
            }
            13 -> {
                val comparator = captured as com.google.gson.d_2
                val firstRect = c2.c0_2.D(p1 as RectF)
                val secondRect = c2.c0_2.D(p2 as RectF)
                // The comparator's `d` field decides which of the two rectangle calls produces the
                // result.
                when (comparator.d) {
                    26 -> firstRect.i(secondRect)
                    else -> secondRect.a(firstRect.d())
                }
            }
            14 -> {
                val handler = captured as app.util.HeadersBuilder
                // `p1` is the name and `p2` the list of values handed to the handler.
                handler.set(p1 as String, p2 as List<*>)
                Unit
            }
            15 -> {
                val recomposeScope = captured as o1.j_2
                // `p1` is ignored. The item is tested against three types separately, so one item
                // can take several of the following paths.
                val item = p2
                if (item is g1.k_2) {
                    // The observed collection is created on the first matching item and stored
                    // back, so later calls add to the same instance.
                    var observed = recomposeScope.h
                    if (observed == null) {
                        observed = t.t0_2()
                        recomposeScope.h = observed
                    }
                    observed.j(item)
                    recomposeScope.f.b(item)
                }
                if (item is g1.m2_2) {
                    recomposeScope.e(item)
                }
                if (item is g1.d2_2) {
                    item.c()
                }
                Unit
            }
            16 -> {
                val recomposer = captured as g1.j2_2
                val changed = p1 as Set<*>
                // Changed objects are recorded while holding the recomposer's lock `c`. The
                // continuation that comes out of the block is resumed only after the lock is
                // released.
                val continuation = synchronized(recomposer.c) {
                    // Below `Idle`, nothing is recorded and there is no continuation to resume.
                    if ((recomposer.u.value as g1.g2_2) >= g1.g2_2.Idle) {
                        val invalidated = recomposer.h
                        if (changed is androidx.compose.runtime.collection.ScatterSetWrapper<*>) {
                            val scatterSet = changed.d
                            val elements = scatterSet.b
                            val metadata = scatterSet.a
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var groupIndex = 0
                                // Walks the metadata groups, visiting every full slot.
                                while (true) {
                                    var slot = metadata[groupIndex]
                                    // Groups in which no byte marks a full slot are skipped whole.
                                    if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                        // Every group visits 8 slots except the group at
                                        // `lastIndex`, which visits 7. For example, with
                                        // `lastIndex` 2, group 0 gives 8 and group 2 gives 7.
                                        val slotCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                                        for (slotIndex in 0 until slotCount) {
                                            // A low byte under 128 marks a full slot. The shift at
                                            // the end of the loop moves on to the next slot's
                                            // byte.
                                            if ((slot and 0xffL) < 128L) {
                                                val element = elements[(groupIndex shl 3) + slotIndex]
                                                // `t1.d0_2` elements are recorded only when `c(1)`
                                                // is true, and all other elements are always
                                                // recorded. The generic path below applies the same
                                                // rule.
                                                if (element !is t1.d0_2 || element.c(1)) {
                                                    invalidated.d(element)
                                                }
                                            }
                                            slot = slot shr 8
                                        }
                                        // A group shorter than 8 slots is the last one, so the
                                        // walk ends there.
                                        if (slotCount != 8) {
                                            break
                                        }
                                    }
                                    if (groupIndex == lastIndex) {
                                        break
                                    }
                                    groupIndex++
                                }
                            }
                        } else {
                            for (element in changed) {
                                if (element is t1.d0_2 && !element.c(1)) {
                                    continue
                                }
                                invalidated.d(element)
                            }
                        }
                        // The result of `recomposer.C()`, possibly null, becomes the continuation
                        // to resume.
                        recomposer.C()
                    } else {
                        null
                    }
                }
                continuation?.resumeWith(Result.success(Unit))
                Unit
            }
            17 -> {
                val emitter: u10.r_2 = captured as u10.e_2<*>
                val changed = p1 as Set<*>
                if (changed is androidx.compose.runtime.collection.ScatterSetWrapper<*>) {
                    val scatterSet = changed.d
                    val elements = scatterSet.b
                    val metadata = scatterSet.a
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var groupIndex = 0
                        // Walks the metadata groups until a matching element is found.
                        while (true) {
                            var slot = metadata[groupIndex]
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                val slotCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                                for (slotIndex in 0 until slotCount) {
                                    if ((slot and 0xffL) < 128L) {
                                        val element = elements[(groupIndex shl 3) + slotIndex]
                                        // The first element that passes the `c(4)` filter emits
                                        // the whole changed set once and ends the call, so later
                                        // elements are not checked.
                                        if (element !is t1.d0_2 || element.c(4)) {
                                            emitter.l(changed)
                                            return Unit
                                        }
                                    }
                                    slot = slot shr 8
                                }
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (groupIndex == lastIndex) {
                                break
                            }
                            groupIndex++
                        }
                    }
                    // A wrapped set that has no passing element returns here without reaching the
                    // generic check below.
                    return Unit
                }
                // This is the same filter for any other `Set`; the set is emitted at most once.
                if (changed.any { it !is t1.d0_2 || it.c(4) }) {
                    emitter.l(changed)
                }
                Unit
            }
            18 -> {
                val state = captured as app.challenge.JoinedChallengeDetails
                gs.JoinedChallengeComposables.showProgressCard(state, p1 as g1.o_2, g1.j_2.B(1))
                Unit
            }
            19 -> {
                val alignment = captured as v1.i_2
                val layoutSize = p1 as r3.l
                // Only the vertical offset is computed, from the height in the low 32 bits. It is
                // packed with a zero x in the high bits.
                val offsetY = alignment.a(0, (layoutSize.a and 0xffffffffL).toInt())
                r3.j_2((0L shl 32) or (offsetY.toLong() and 0xffffffffL))
            }
            20 -> {
                val alignment = captured as v1.e_2
                val layoutSize = p1 as r3.l
                val layoutDirection = p2 as r3.m_2
                // Aligns a zero size inside the layout size for the given layout direction.
                r3.j_2(alignment.a(0L, layoutSize.a, layoutDirection))
            }
            21 -> {
                val registry = captured as h20.t_2
                val enabled = p2 as Boolean
                // For each entry, the flag stored under key `p1` becomes `enabled` XOR its current
                // value, and a missing key counts as false. Example: enabled true and current true
                // give false; enabled true and no entry give true.
                for (derived in registry.b as Set<f20.d1_2>) {
                    val current = derived.a.d.get(p1) == true
                    derived.a.d(p1, enabled != current)
                }
                Unit
            }
            22 -> {
                val state = captured as app.theme2.ThemeMode
                ho.ScreenHelperCalls.bindActivity(state, p1 as g1.o_2, g1.j_2.B(7))
                Unit
            }
            23 -> {
                val state = captured as iz.f_2
                iz.c_2.m(state, p1 as g1.o_2, g1.j_2.B(1))
                Unit
            }
            24 -> {
                val arrangement = captured as h0.h_2
                val density = p1 as r3.c_2
                val constraints = p2 as r3.a_2
                // An unbounded maximum width is reported through `g0.b_2.a` with a message before
                // the width is used.
                if (r3.a_2.h(constraints.a) == Int.MAX_VALUE) {
                    g0.b_2.a("LazyVerticalGrid's width should be bound by parent.")
                }
                val gridWidth = r3.a_2.h(constraints.a)
                // Splits the space left after spacing between two columns, the remainder going to the first ones.
                val availableWidth = gridWidth - density.C0(arrangement.a())
                // Example: a grid width of 1000 with 15 px of spacing leaves 985, giving column
                // widths 493 and 492. With 984 left, both columns get 492.
                val baseWidth = availableWidth / 2
                val remainder = availableWidth % 2
                val widths = ArrayList<Int>(2)
                for (column in 0 until 2) {
                    widths.add((if (column < remainder) 1 else 0) + baseWidth)
                }
                val sizes = widths.toIntArray()
                val positions = IntArray(sizes.size)
                // The arrangement fills `positions` in left-to-right order for the computed sizes.
                arrangement.b(density, gridWidth, sizes, r3.m_2.Ltr, positions)
                k0.s_2(0, sizes, positions)
            }
            25 -> {
                val state = captured as app.funnel.FunnelSummaryProgressState
                val composer = p1 as g1.t_2
                val changedFlags = p2 as Int
                // `composer.R` receives the low bit of `changedFlags` and whether its low two bits
                // differ from 2. When it returns false, `composer.U()` runs instead of emitting.
                if (composer.R(changedFlags and 1, (changedFlags and 3) != 2)) {
                    val modifier = h0.e_2.C(h0.p2_2.d(v1.o_2.d, 1.0f), 0.0f, 8.0f, 1)
                    mt.FunnelSummaryComposables.segmentedProgress(state.currentPage, 384, composer, modifier)
                } else {
                    composer.U()
                }
                Unit
            }
            26 -> {
                val content = captured as mu.s0_2
                val composer = p1 as g1.t_2
                val changedFlags = p2 as Int
                if (composer.R(changedFlags and 1, (changedFlags and 3) != 2)) {
                    ko.SharedComposables.ShowContent(o1.e_2.d(468090361, b1.u1_2(12, content), composer), composer, 6, 0)
                } else {
                    composer.U()
                }
                Unit
            }
            27 -> {
                val state = captured as app.certificates2.Certificate
                or.CertificateSections.NameSection(state, p1 as g1.o_2, g1.j_2.B(1))
                Unit
            }
            28 -> {
                val activity = captured as MainActivity
                val composer = p1 as g1.t_2
                val changedFlags = p2 as Int
                val empty = g1.n_2.a
                if (composer.R(changedFlags and 1, (changedFlags and 3) != 2)) {
                    val uiState = hc.h_2.n(activity.viewModel.uiState, composer)
                    (uiState.value as app.di.MainState).isSplashVisible
                    u20.j_2.f(arrayOfNulls<Any>(0))
                    // Each remembered value is read with `composer.M()`. When it is the `empty`
                    // sentinel, a new value is built and stored with `composer.k0`.
                    var rememberedSheetState = composer.M()
                    if (rememberedSheetState === empty) {
                        rememberedSheetState = d1.b7_2()
                        composer.k0(rememberedSheetState)
                    }
                    val sheetState = rememberedSheetState as d1.b7_2
                    var rememberedScope = composer.M()
                    if (rememberedScope === empty) {
                        rememberedScope = g1.j_2.m(kotlin.coroutines.EmptyCoroutineContext, composer)
                        composer.k0(rememberedScope)
                    }
                    val scope = rememberedScope as kotlinx.coroutines.CoroutineScope
                    val context = composer.j(v2.p0_2.b) as Context
                    // The nullable flag maps true to the activity's default player, false to the
                    // silent player and null to no player.
                    val soundPlayer: Any? = when ((uiState.value as app.di.MainState).isSfxPlayerEnabled) {
                        true -> activity.defaultSfxPlayer
                        false -> gp.SilentSoundPlayer.a
                        null -> null
                    }
                    val startRoute = WelcomeRoute
                    val loginRoute = LoginScreenRoute("")
                    // The fixed entry routes and each hub tab's screen route together make up
                    // every route that gets its own back stack.
                    val fixedRoutes = setOf<app.navigation4.TabKey>(
                        startRoute,
                        OnboardingRoute.OnboardingStartRoute, MaintenanceRoute,
                        RegistrationRoute.EmailUsernameScreenRoute, loginRoute
                    )
                    val allRoutes = fixedRoutes + hub.HubTab.entries.map { it.screenRoute }
                    val rootBackStack = os.f_2.D(arrayOf<p8.h_2>(startRoute), composer)
                    // The `a0` call with a key and the later `q(false)` bracket the loop that
                    // builds one back stack per route, each starting at its own route.
                    composer.a0(-576108109)
                    val backStacks = allRoutes.associateWith { os.f_2.D(arrayOf<p8.h_2>(it as p8.h_2), composer) }
                    composer.q(false)
                    // The navigator is rebuilt when `composer.f` reports a change to the start
                    // route or the route set, as well as on first run.
                    val routesChanged = composer.f(startRoute) or composer.f(allRoutes)
                    var rememberedNavigator = composer.M()
                    if (routesChanged || rememberedNavigator === empty) {
                        rememberedNavigator = app.navigation4.SubStackHolder(startRoute, rootBackStack, backStacks as LinkedHashMap<Any?, Any?>)
                        composer.k0(rememberedNavigator)
                    }
                    val navigator = rememberedNavigator as app.navigation4.SubStackHolder
                    val navigatorChanged = composer.f(navigator)
                    var rememberedActions = composer.M()
                    // The navigation actions are rebuilt whenever the navigator instance changes.
                    if (navigatorChanged || rememberedActions === empty) {
                        rememberedActions = app.navigation4.AppNavigator(navigator)
                        composer.k0(rememberedActions)
                    }
                    val navigationActions = rememberedActions as app.navigation4.AppNavigator
                    val remoteConfigLocal = so.ExperimentManagerLocal.a
                    // The remote config repository and the chosen sound player are provided to the
                    // content built by `ScreenContentLambda`.
                    g1.j_2.b(
                        arrayOf<g1.c2_2>(remoteConfigLocal.a(activity.remoteConfigRepository), so.SoundPlayerLocal.a.a(soundPlayer)),
                        o1.e_2.d(
                            -134237242,
                            app.di.ScreenContentLambda(uiState, activity, sheetState, scope, context, navigationActions, navigator),
                            composer
                        ),
                        composer, 56
                    )
                    val activityChanged = composer.h(activity)
                    var rememberedEffect = composer.M()
                    // The effect callback is recreated when the activity changes and is registered
                    // with the constant key `Unit`.
                    if (activityChanged || rememberedEffect === empty) {
                        rememberedEffect = pn.MainContentCallback(activity, 2)
                        composer.k0(rememberedEffect)
                    }
                    g1.j_2.d(Unit, rememberedEffect as Function1<*, *>, composer)
                } else {
                    composer.U()
                }
                Unit
            }
            else -> {
                val sheetState = captured as d1.b7_2
                val composer = p1 as g1.t_2
                val changedFlags = p2 as Int
                // Uses the same `composer.R` check as the other composer branches and passes the
                // captured sheet state to `d1.c5_2.i`.
                if (composer.R(changedFlags and 1, (changedFlags and 3) != 2)) {
                    d1.c5_2.i(sheetState, null, null, composer, 6)
                } else {
                    composer.U()
                }
                Unit
            }
        }
    }
}
