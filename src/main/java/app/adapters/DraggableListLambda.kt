/*
 * Renders list rows, with the body chosen by `kind`. For kind 0, `items` is a list of `Challenge`
 * and `payload` is a click callback, so each index becomes a `ChallengeItem` with a remembered
 * `FeedbackEvent`. For any kind other than 0 or 1, `items` is a list of `Pair` and `payload` is a
 * `VerticalLayoutHelper`. Each index then calls `wb.e_2.i` with a nested `DraggableListLambda(1,
 * helper, pair)` as content, which swaps the roles of `items` and `payload`. Kind 1 draws that
 * row: a "first. second" label, a drag icon, a drag gesture, and elevation and scale animations
 * driven by the `isDragging` argument. Every branch either composes its body or calls `U()`
 * instead, and returns `Unit`.
 */
package app.adapters

import app.challenge.Challenge
import app.compose2.i8_2
import app.compose2.w1_2
import g1.g1_2
import g1.h3_2
import g1.t_2
import gestures.DragGestureLambda
import groups.ComposerGroups
import h0.i2_2
import h0.k2_2
import h0.p2_2
import io.telvador.dornenex.R
import modifiers.SurfaceModifiers
import p2.m0_2
import t1.v_2
import app.theme.ThemeTokens
import app.theme.TypographyStyles
import app.transition.TransitionStateLambda
import app.flow2.d1_2
import androidx.compose.animation.core.VisibilityThresholdsKt
import app.flow2.o1_2
import app.flow2.q1_2
import app.flow2.r1_2
import app.flow2.v1_2
import app.flow2.x1_2

/**
 * Composable lambda holder; [kind] selects the body: 0 renders a challenge list item,
 * 1 renders the labelled draggable row, any other value wraps a row in a reorderable item.
 */
class DraggableListLambda(
    @JvmField val kind: Int,
    @JvmField val items: Any?,
    @JvmField val payload: Any?
) : Function4<Any?, Any?, Any?, Any?, Any?> {

    /**
     * The unchecked casts turn `payload` and `items` into `Function1` and `List`; a value of the
     * wrong shape for the chosen kind fails with `ClassCastException` at the cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, argument: Any?, composerArg: Any?, flagsArg: Any?): Any? {
        val kind = kind
        // Sentinel compared by identity (`===`) with the value returned by `M()`, to tell that
        // nothing has been stored yet.
        val empty: g1.g_2 = g1.n_2.a
        val payload = payload
        val items = items
        when (kind) {
            0 -> {
                val itemScope = receiver as j0.c_2
                val index = (argument as Number).toInt()
                val composer = composerArg as g1.o_2
                val flags = (flagsArg as Number).toInt()
                // Kind 0 requires `payload` to be a one-argument function; it is captured in the
                // remembered event below.
                val onItemClick = payload as Function1<Any?, Unit>
                var changed: Int
                // When the item-scope bits (mask 6) of `flags` are clear, the `f` check on
                // `itemScope` adds 4 if it reports true, else 2.
                if ((flags and 6) == 0) {
                    changed = flags or (if ((composer as t_2).f(itemScope)) 4 else 2)
                } else {
                    changed = flags
                }
                // Likewise, when the index bits (mask 0x30) are clear, the `d` check on `index`
                // adds 32 or 16.
                if ((flags and 0x30) == 0) {
                    changed = changed or (if ((composer as t_2).d(index)) 32 else 16)
                }
                // Worked example: `flags` = 0 with both checks false gives `changed` = 2 or 16 =
                // 18; 18 and 0x93 = 18, which differs from 146, so `shouldCompose` is true. Only
                // the exact pattern 146 makes it false.
                val shouldCompose = (changed and 0x93) != 146
                val composerImpl = composer as t_2
                if (composerImpl.R(changed and 1, shouldCompose)) {
                    // The index must be within `items`, or the list lookup throws; the element
                    // must be a `Challenge`.
                    val challenge = (items as List<*>)[index] as Challenge
                    composerImpl.a0(-1987757708)
                    // The non-short-circuit `or` makes both `f` checks run every time, even when
                    // the first one is already true.
                    val invalid = composerImpl.f(onItemClick) or composerImpl.f(challenge)
                    var rememberedValue = composerImpl.M()
                    // A new event is built when either input changed or nothing was stored;
                    // otherwise the stored event is reused across recompositions.
                    if (invalid || rememberedValue === empty) {
                        // The event is later cast to `Function0<Unit>`, so `FeedbackEvent` built
                        // with tag 0 must be callable with no arguments.
                        rememberedValue = FeedbackEvent(0, onItemClick, challenge)
                        composerImpl.k0(rememberedValue)
                    }
                    ChallengesScreenKt.ChallengeItem(challenge, rememberedValue as Function0<Unit>, composerImpl, 0)
                    composerImpl.q(false)
                } else {
                    // Taken when `R` returns false; the item body is not composed.
                    composerImpl.U()
                }
                return Unit
            }
            1 -> {
                val scope = receiver as h0.t_2
                val isDragging = argument as Boolean
                val composer = composerArg as g1.o_2
                var flags = (flagsArg as Number).toInt()
                // Only the `isDragging` bits are filled in here, using the `g` check for a
                // `Boolean`. Kind 1 sets no scope bits.
                if ((flags and 0x30) == 0) {
                    flags = flags or (if ((composer as t_2).g(isDragging)) 32 else 16)
                }
                // Worked example: `flags` = 16 gives 16 and 0x91 = 16, not 144, so the row
                // composes. `flags` = 144 would match 144 and hand `R` a `skipFlag` of 0.
                val shouldCompose = (flags and 0x91) != 144
                val skipFlag = flags and 1
                val composerImpl = composer as t_2
                if (composerImpl.R(skipFlag, shouldCompose)) {
                    val pair = payload as Pair<*, *>
                    var rememberedValue = composerImpl.M()
                    // The label is built only when nothing is stored. No `f` check is made on the
                    // pair, so the text comes from the pair seen on the first build.
                    if (rememberedValue === empty) {
                        val first = pair.first
                        val second = pair.second
                        // For example, a pair of (3, "Rust") gives the label "3. Rust".
                        rememberedValue = g1.j_2.t("$first. $second")
                        composerImpl.k0(rememberedValue)
                    }
                    val label: h3_2 = rememberedValue as g1_2
                    // `(flags shr 3) and 0xe` moves the `isDragging` bits down. For example,
                    // `flags` = 32 gives 4.
                    val transition: r1_2 = v1_2.e(isDragging, null, composerImpl, (flags shr 3) and 0xe, 2)
                    val transitionState = transition.a
                    val dpConverter: x1_2 = w.c_2.l

                    // Elevation animation
                    val currentForElevation: Any?
                    if (!transition.g()) {
                        // The current transition value is read between `v_2.d` and `v_2.f` inside
                        // try/finally, so the previous snapshot state is restored even if `p()`
                        // throws. The result is then stored with `k0`.
                        composerImpl.a0(1666573488)
                        val transitionChanged = composerImpl.f(transition)
                        var current = composerImpl.M()
                        if (transitionChanged || current === empty) {
                            val snapshot = v_2.c()
                            val readObserver = if (snapshot != null) snapshot.e() else null
                            val previousSnapshot = v_2.d(snapshot)
                            try {
                                current = transitionState.p()
                            } finally {
                                v_2.f(snapshot, previousSnapshot, readObserver)
                            }
                            composerImpl.k0(current)
                        }
                        composerImpl.q(false)
                        currentForElevation = current
                    } else {
                        // When `g()` is true, the same value is read through
                        // `ComposerGroups.readInGroup` under the same group key used for the
                        // elevation and scale reads.
                        currentForElevation = ComposerGroups.readInGroup(composerImpl, 1666827533, false, transitionState)
                    }
                    val currentDragging = currentForElevation as Boolean
                    composerImpl.a0(-1291789883)
                    // Elevation is 8 when the current value is `true` (dragging), otherwise 0; the
                    // target below uses the same mapping.
                    val initialElevation = if (currentDragging) 8f else 0f
                    composerImpl.q(false)
                    val initialElevationDp = r3.f_2(initialElevation)
                    val elevationTargetChanged = composerImpl.f(transition)
                    var elevationTargetState = composerImpl.M()
                    if (elevationTargetChanged || elevationTargetState === empty) {
                        // `TransitionStateLambda` tag 18 yields the target value. Its `value` is
                        // read right after and mapped to 8 or 0.
                        elevationTargetState = g1.j_2.p(TransitionStateLambda(transition, 18))
                        composerImpl.k0(elevationTargetState)
                    }
                    val targetDragging = (elevationTargetState as h3_2).value as Boolean
                    composerImpl.a0(-1291789883)
                    val targetElevation = if (targetDragging) 8f else 0f
                    composerImpl.q(false)
                    val targetElevationDp = r3.f_2(targetElevation)
                    val elevationSegmentChanged = composerImpl.f(transition)
                    var elevationSegmentState = composerImpl.M()
                    if (elevationSegmentChanged || elevationSegmentState === empty) {
                        elevationSegmentState = g1.j_2.p(TransitionStateLambda(transition, 19))
                        composerImpl.k0(elevationSegmentState)
                    }
                    val elevationSegment = (elevationSegmentState as h3_2).value as o1_2
                    composerImpl.a0(-1953972046)
                    val defaultSpec = VisibilityThresholdsKt.a
                    // Elevation spec takes 0.4 wrapped in `r3.f_2` together with mask 3; the scale
                    // spec below passes `null` with mask 7 instead.
                    val elevationSpec: d1_2 = w.c_2.k(0.0f, 0.0f, r3.f_2(0.4f), 3)
                    composerImpl.q(false)
                    // Combines the transition, the start and end elevations, the spec and the
                    // converter `w.c_2.l`. Its `E.value` is read when the surface modifier is
                    // built.
                    val elevation: q1_2 = v1_2.c(
                        transition, initialElevationDp, targetElevationDp, elevationSpec, dpConverter,
                        composerImpl, 0
                    )
                    val floatConverter: x1_2 = w.c_2.j

                    // Scale animation
                    val currentForScale: Any?
                    if (!transition.g()) {
                        // The same guarded read as for elevation, repeated so that the scale
                        // animation has its own remembered current value.
                        composerImpl.a0(1666573488)
                        val transitionChanged = composerImpl.f(transition)
                        var current = composerImpl.M()
                        if (transitionChanged || current === empty) {
                            val snapshot = v_2.c()
                            val readObserver = if (snapshot != null) snapshot.e() else null
                            val previousSnapshot = v_2.d(snapshot)
                            try {
                                current = transitionState.p()
                            } finally {
                                v_2.f(snapshot, previousSnapshot, readObserver)
                            }
                            composerImpl.k0(current)
                        }
                        composerImpl.q(false)
                        currentForScale = current
                    } else {
                        currentForScale = ComposerGroups.readInGroup(composerImpl, 1666827533, false, transitionState)
                    }
                    val currentScaled = currentForScale as Boolean
                    composerImpl.a0(768473546)
                    // Scale grows to 1.024 while dragging, otherwise 1.0, for both the current and
                    // the target value.
                    val initialScaleValue = if (currentScaled) 1.024f else 1.0f
                    composerImpl.q(false)
                    val initialScale: Float = initialScaleValue
                    val scaleTargetChanged = composerImpl.f(transition)
                    var scaleTargetState = composerImpl.M()
                    if (scaleTargetChanged || scaleTargetState === empty) {
                        // Tags 20 and 21 play the same role for scale that tags 18 and 19 play for
                        // elevation.
                        scaleTargetState = g1.j_2.p(TransitionStateLambda(transition, 20))
                        composerImpl.k0(scaleTargetState)
                    }
                    val targetScaled = (scaleTargetState as h3_2).value as Boolean
                    composerImpl.a0(768473546)
                    val targetScaleValue = if (targetScaled) 1.024f else 1.0f
                    composerImpl.q(false)
                    val targetScale: Float = targetScaleValue
                    val scaleSegmentChanged = composerImpl.f(transition)
                    var scaleSegmentState = composerImpl.M()
                    if (scaleSegmentChanged || scaleSegmentState === empty) {
                        scaleSegmentState = g1.j_2.p(TransitionStateLambda(transition, 21))
                        composerImpl.k0(scaleSegmentState)
                    }
                    val scaleSegment = (scaleSegmentState as h3_2).value as o1_2
                    composerImpl.a0(-985243360)
                    val scaleSpec: d1_2 = w.c_2.k(0.0f, 0.0f, null, 7)
                    composerImpl.q(false)
                    val scaleAnimation: q1_2 = v1_2.c(
                        transition, initialScale, targetScale, scaleSpec, floatConverter, composerImpl, 0
                    )

                    val modifierCompanion = v1.o_2.d
                    // `p2_2.d` is applied with fraction 1.0 to start the row modifier chain.
                    val fillWidth: v1.r_2 = p2_2.d(modifierCompanion, 1.0f)
                    // The items of kind 1 must be an app.compose.VerticalLayoutHelper. The drag gesture at line 216 uses it
                    // to move the row.
                    val reorderState = items as app.compose.VerticalLayoutHelper
                    // Chain order: fill, drag gesture, then scale and elevation via `z1.i_2`, then
                    // `SurfaceModifiers.surface`, then `h0.e_2.A` with 12.
                    val dragModifier: v1.r_2 = fillWidth.then(
                        m0_2.a(modifierCompanion, Unit, DragGestureLambda(3, reorderState))
                    )
                    // The same animated scale is passed for both axes, so the row grows uniformly.
                    val scale = (scaleAnimation.E.value as Number).toFloat()
                    val rowModifier: v1.r_2 = h0.e_2.A(
                        SurfaceModifiers.surface(
                            z1.i_2.k(
                                z1.i_2.j(dragModifier, scale, scale),
                                (elevation.E.value as r3.f_2).d, null, 0L, 0L, 30
                            ),
                            p0.f_2.a(4), ThemeTokens.surfaceColor(composerImpl).value,
                            ThemeTokens.outlineColor(composerImpl).value, 0.0f, composerImpl, 8
                        ),
                        12
                    )
                    val verticalAlignment: v1.i_2 = v1.c_2.F
                    // The row policy combines a spacing of 8 from `h0.k_2.g` with vertical
                    // alignment `v1.c_2.F`.
                    val rowPolicy: k2_2 = i2_2.a(h0.k_2.g(8), verticalAlignment, composerImpl, 54)
                    val compoundKeyHash = java.lang.Long.hashCode(composerImpl.T)
                    val localMap: o1.i_2 = composerImpl.l()
                    val materializedModifier: v1.r_2 = v1.a_2.c(composerImpl, rowModifier)
                    val nodeFactory: u2.h_2 = u2.i_2.b
                    // Opens the row node. When `S` is true, `k` creates it from `nodeFactory`;
                    // otherwise `n0` reuses the existing one. The `y`, `r` and `v` calls then set
                    // the policy, locals, key hash and modifier on it.
                    composerImpl.e0()
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.n0()
                    }
                    g1.j_2.y(composerImpl, rowPolicy, u2.i_2.f)
                    g1.j_2.y(composerImpl, localMap, u2.i_2.e)
                    g1.j_2.r(composerImpl, compoundKeyHash, u2.i_2.g)
                    g1.j_2.v(composerImpl, u2.i_2.h)
                    g1.j_2.y(composerImpl, materializedModifier, u2.i_2.d)
                    if (!(1.0f > 0.0)) {
                        i0.a_2.a("invalid weight; must be greater than zero")
                    }
                    // Weight 1.0 with `true` is passed as the text's modifier. The label is placed
                    // before the 24-unit icon.
                    val weight = h0.o1_2(1.0f, true)
                    // The remembered label state must hold a `String`. It is drawn with the theme
                    // text color and `TypographyStyles.body`.
                    i8_2.b(
                        label.value as String, weight, ThemeTokens.textColor(composerImpl).value, null, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.body, composerImpl, 0,
                        12582912, 131064
                    )
                    val iconModifier: v1.r_2 = p2_2.n(modifierCompanion, 24)
                    // The icon is loaded from `ic_drag_and_drop_24` with the theme icon color, and
                    // passes `null` where the text call takes the label.
                    w1_2.b(
                        fh.b_2.q(R.drawable.ic_drag_and_drop_24, composerImpl, 0), null, iconModifier,
                        ThemeTokens.iconColor(composerImpl).value, composerImpl, 440, 0
                    )
                    // `q(true)` closes the node opened by `e0`; the earlier `a0` groups each close
                    // with `q(false)`.
                    composerImpl.q(true)
                } else {
                    composerImpl.U()
                }
                return Unit
            }
            else -> {
                val itemScope = receiver as j0.c_2
                val index = (argument as Number).toInt()
                val composer = composerArg as g1.o_2
                val flags = (flagsArg as Number).toInt()
                var changed: Int
                if ((flags and 6) == 0) {
                    changed = (if ((composer as t_2).f(itemScope)) 4 else 2) or flags
                } else {
                    changed = flags
                }
                if ((flags and 0x30) == 0) {
                    changed = changed or (if ((composer as t_2).d(index)) 32 else 16)
                }
                val shouldCompose = (changed and 0x93) != 146
                val skipFlag = changed and 1
                val composerImpl = composer as t_2
                if (composerImpl.R(skipFlag, shouldCompose)) {
                    // For this kind, each element of `items` must be a `Pair`. Its `first` is
                    // passed on to `wb.e_2.i`, and the whole pair becomes the row's payload.
                    val pair = (items as List<*>)[index] as Pair<*, *>
                    composerImpl.a0(-1819619007)
                    // The helper arrives here as `payload`. It is passed to the nested kind 1
                    // lambda as its `items`, where the drag gesture uses it.
                    val reorderState = payload as app.compose.VerticalLayoutHelper
                    wb.e_2.i(
                        itemScope, reorderState, pair.first, null, false,
                        o1.e_2.d(847042406, DraggableListLambda(1, reorderState, pair), composerImpl), composerImpl,
                        (changed and 0xe) or 0x180000
                    )
                    composerImpl.q(false)
                } else {
                    composerImpl.U()
                }
                return Unit
            }
        }
    }
}
