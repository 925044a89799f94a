/*
 * Renders one of three pieces of content, chosen by switchIndex, each time invoke runs with a
 * composer and an integer flags value. Index 0 draws six bordered, clipped teaser-card images
 * whose placement comes from constraint objects tied to references taken from a layout scope, and
 * the front card follows an animated value. Index 1 lays out two colored panels, a gap, two text
 * labels and a double-arrow icon, and reverses the chain order for right-to-left layout. Any other
 * index turns a transition's current and target states into an alpha by comparing each with
 * callback, then wraps extra content in a node that has that layer. Branches 0 and 1 write Unit
 * into stateHolder first and pass callback to g1.j_2.j when layoutScope.b changes during the pass.
 */
package app.minigames2

import app.coroutines.TeaserCardOffset
import c2.c0_2
import callout.CalloutShape
import app.compose2.i8_2
import g1.g1_2
import g1.h3_2
import h0.p2_2
import imageupsell.ArrowConstraints
import imageupsell.ImageUpsellConstraints
import io.telvador.dornenex.R
import kotlin.jvm.internal.Lambda
import s2.j0_2
import theme.TextStyles
import app.theme.ThemeTokens
import theme.cornerBounds
import app.flow2.r1_2
import app.flow2.v1_2
import app.flow2.x_2

/**
 * The four Any? fields have no fixed type and are cast differently in each branch, so a caller
 * must pair switchIndex with matching objects. For example, index 1 needs extra to be an r3.m_2,
 * while the other branches cast it to h3_2 or o1.d_2. A wrong pairing throws ClassCastException
 * inside invoke.
 */
class UpsellContentLambda(
    @JvmField val switchIndex: Int,
    @JvmField val stateHolder: Any?,
    @JvmField val scope: Any?,
    @JvmField val callback: Any?,
    @JvmField val extra: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * Every path ends by returning Unit. composer is always cast to g1.o_2 and changed to Number,
     * and the two branch-specific casts to g1.t_2 reuse that same composer object.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val index = switchIndex
        val extraValue = extra
        // The starting modifier for every chain built below. Each element's size, rotation, clip,
        // border or constraint is layered onto this base.
        val modifier = v1.o_2.d
        val scopeValue = scope
        val stateValue = stateHolder
        // The empty marker is compared by identity (===) with each M() result. When they match,
        // the object for that slot is built for the first time and handed to k0.
        val empty = g1.n_2.a
        val callbackValue = callback
        when (index) {
            0 -> {
                val composerArg = composer as g1.o_2
                val flags = (changed as Number).toInt()
                val rotation = extraValue as h3_2
                val layoutScope = scopeValue as x3.k_2
                // The low two bits of flags decide whether skipping is possible. For example,
                // flags 6 gives 6 and 3 = 2, so B() is consulted and a true result means only U()
                // runs. Flags 7 gives 3, so everything is always drawn.
                if ((flags and 3) == 2 && (composerArg as g1.t_2).B()) {
                    (composerArg as g1.t_2).U()
                    return Unit
                }
                (stateValue as g1_2).value = Unit
                // Snapshots b before g() runs so the end of the branch can tell whether the layout
                // helpers changed during this pass and, if so, notify callback.
                val helpersHashCode = layoutScope.b
                layoutScope.g()
                val composerImpl = composerArg as g1.t_2
                // Opens a keyed group; composerImpl.q(false) after the last card closes it, so any
                // early exit between them would leave the group unbalanced.
                composerImpl.a0(-512918534)
                // The references object is created once as u20.j_2(19, layoutScope) and stored
                // back in layoutScope.e. The second lookup below then finds the stored object, so
                // all six references come from the same references.e scope.
                var references = layoutScope.e
                if (references == null) {
                    references = u20.j_2(19, layoutScope)
                    layoutScope.e = references
                }
                val referenceScope = references.e as x3.k_2
                // The six f() calls run in a fixed order, and that order decides which reference
                // each card gets. Reordering them would move cards to other references and their
                // constraints.
                val card5Ref = referenceScope.f()
                val card3Ref = referenceScope.f()
                val card2Ref = referenceScope.f()
                var moreReferences = layoutScope.e
                if (moreReferences == null) {
                    moreReferences = u20.j_2(19, layoutScope)
                    layoutScope.e = moreReferences
                }
                val moreReferenceScope = moreReferences.e as x3.k_2
                val card4Ref = moreReferenceScope.f()
                val card1Ref = moreReferenceScope.f()
                val card6Ref = moreReferenceScope.f()
                // Card sizes follow this pattern: cards 5 and 4 are 112x130, cards 3 and 2 are
                // 136x152, card 6 is 130x144 (smallHeight used as its width), and card 1 is
                // 146x162.
                val smallWidth = 112f
                val card5Width = p2_2.r(modifier, smallWidth)
                val smallHeight = 130f
                // Steps for every card: size, rotate (−14 here), clip to cardShape, then add a
                // 1-unit border in the primary color using the same shape. Clipping after rotation
                // keeps the rounded outline aligned with the tilted card.
                val card5Rotated = z1.i_2.i(p2_2.e(card5Width, smallHeight), -14.0f)
                val cardShape = cornerBounds.cardShape
                val card5Clipped = z1.i_2.c(card5Rotated, cardShape)
                val borderWidth = 1f
                val card5Bordered = b0.r_2.g(card5Clipped, borderWidth, ThemeTokens.colors(composerImpl).primary, cardShape)
                // Card 5 uses a fixed constraint object from TeaserCardConstraints. It is stored
                // once and nothing here replaces it, because it depends on no reference.
                var card5Constraints = composerImpl.M()
                if (card5Constraints === empty) {
                    card5Constraints = TeaserCardConstraints.card5
                    composerImpl.k0(card5Constraints)
                }
                val card5Modifier = x3.k_2.e(card5Bordered, card5Ref, card5Constraints as Function1<*, *>)
                val card5Painter = fh.b_2.q(R.drawable.img_teaser_card_5, composerImpl, 0)
                val contentScale = s2.l.a
                // Every card image is drawn with contentScale s2.l.a, a null description, 0f and
                // the flag pair 24632, 104.
                b0.r_2.b(card5Painter, card5Modifier, null, contentScale, 0.0f, composerImpl, 24632, 104)
                val largeWidth = 136f
                val card3Width = p2_2.r(modifier, largeWidth)
                val largeHeight = 152f
                val card3Bordered = b0.r_2.g(
                    z1.i_2.c(z1.i_2.i(p2_2.e(card3Width, largeHeight), -14.0f), cardShape), borderWidth,
                    ThemeTokens.colors(composerImpl).primary, cardShape
                )
                // Card 3 is positioned relative to card 5. Its RefConstraintLambda is rebuilt
                // whenever f reports that card5Ref changed, or when the slot is still empty.
                val card5RefChanged = composerImpl.f(card5Ref)
                var card3Constraints = composerImpl.M()
                if (card5RefChanged || card3Constraints === empty) {
                    card3Constraints = RefConstraintLambda(card5Ref, 0)
                    composerImpl.k0(card3Constraints)
                }
                val card3Modifier = x3.k_2.e(card3Bordered, card3Ref, card3Constraints as Function1<*, *>)
                b0.r_2.b(
                    fh.b_2.q(R.drawable.img_teaser_card_3, composerImpl, 0), card3Modifier, null, contentScale, 0.0f,
                    composerImpl, 24632, 104
                )
                // Card 2 mirrors card 3 at +14 instead of −14. Its constraint can point at
                // card4Ref before card 4 is drawn, because all six references already exist.
                val card2Bordered = b0.r_2.g(
                    z1.i_2.c(z1.i_2.i(p2_2.e(p2_2.r(modifier, largeWidth), largeHeight), 14.0f), cardShape), borderWidth,
                    ThemeTokens.colors(composerImpl).primary, cardShape
                )
                val card4RefChanged = composerImpl.f(card4Ref)
                var card2Constraints = composerImpl.M()
                if (card4RefChanged || card2Constraints === empty) {
                    card2Constraints = RefConstraintLambda(card4Ref, 1)
                    composerImpl.k0(card2Constraints)
                }
                val card2Modifier = x3.k_2.e(card2Bordered, card2Ref, card2Constraints as Function1<*, *>)
                b0.r_2.b(
                    fh.b_2.q(R.drawable.img_teaser_card_2, composerImpl, 0), card2Modifier, null, contentScale, 0.0f,
                    composerImpl, 24632, 104
                )
                val card4Bordered = b0.r_2.g(
                    z1.i_2.c(z1.i_2.i(p2_2.e(p2_2.r(modifier, smallWidth), smallHeight), 14.0f), cardShape), borderWidth,
                    ThemeTokens.colors(composerImpl).primary, cardShape
                )
                // Card 4 takes a fixed constraint, like card 5, so its only rebuild case is the
                // empty slot.
                var card4Constraints = composerImpl.M()
                if (card4Constraints === empty) {
                    card4Constraints = TeaserCardConstraints.card4
                    composerImpl.k0(card4Constraints)
                }
                val card4Modifier = x3.k_2.e(card4Bordered, card4Ref, card4Constraints as Function1<*, *>)
                b0.r_2.b(
                    fh.b_2.q(R.drawable.img_teaser_card_4, composerImpl, 0), card4Modifier, null, contentScale, 0.0f,
                    composerImpl, 24632, 104
                )
                // Card 6 gets no rotation, unlike cards 2 through 5.
                val card6Bordered = b0.r_2.g(
                    z1.i_2.c(p2_2.e(p2_2.r(modifier, smallHeight), 144f), cardShape), borderWidth,
                    ThemeTokens.colors(composerImpl).primary, cardShape
                )
                // Card 6 is placed relative to card 1, using case 2 of RefConstraintLambda. Cards
                // 3 and 2 use cases 0 and 1.
                val card1RefChanged = composerImpl.f(card1Ref)
                var card6Constraints = composerImpl.M()
                if (card1RefChanged || card6Constraints === empty) {
                    card6Constraints = RefConstraintLambda(card1Ref, 2)
                    composerImpl.k0(card6Constraints)
                }
                val card6Modifier = x3.k_2.e(card6Bordered, card6Ref, card6Constraints as Function1<*, *>)
                b0.r_2.b(
                    fh.b_2.q(R.drawable.img_teaser_card_6, composerImpl, 0), card6Modifier, null, contentScale, 0.0f,
                    composerImpl, 24632, 104
                )
                val card1Sized = p2_2.e(p2_2.r(modifier, 146f), 162f)
                // rotation is used twice: once through TeaserCardOffset, which is rebuilt when
                // rotation changes, and once read directly for the tilt. For example, a value of
                // 60 tilts card 1 by 3 degrees.
                val rotationChanged = composerImpl.f(rotation)
                var card1Offset = composerImpl.M()
                if (rotationChanged || card1Offset === empty) {
                    card1Offset = TeaserCardOffset(2, rotation)
                    composerImpl.k0(card1Offset)
                }
                // The front card tilts by a twentieth of the animated value
                val card1Bordered = b0.r_2.g(
                    z1.i_2.c(
                        z1.i_2.i(
                            h0.e_2.v(card1Sized, card1Offset as Function1<*, *>),
                            (rotation.value as Number).toFloat() / 20.0f
                        ), cardShape
                    ), borderWidth, ThemeTokens.colors(composerImpl).primary, cardShape
                )
                // Card 1's constraint is fixed. Its animated movement comes only from the offset
                // and tilt above, and the constraint object never changes.
                var card1Constraints = composerImpl.M()
                if (card1Constraints === empty) {
                    card1Constraints = TeaserCardConstraints.card1
                    composerImpl.k0(card1Constraints)
                }
                val card1Modifier = x3.k_2.e(card1Bordered, card1Ref, card1Constraints as Function1<*, *>)
                // Card 1 is the last of the six draw calls.
                b0.r_2.b(
                    fh.b_2.q(R.drawable.img_teaser_card_1, composerImpl, 0), card1Modifier, null, contentScale, 0.0f,
                    composerImpl, 24632, 104
                )
                composerImpl.q(false)
                // If g() or the constraint work changed layoutScope.b, callback is passed to
                // g1.j_2.j. An unchanged value means callback is left alone on this pass.
                if (layoutScope.b != helpersHashCode) {
                    g1.j_2.j(callbackValue as Function0<*>, composerImpl)
                }
            }
            1 -> {
                val composerArg = composer as g1.o_2
                val flags = (changed as Number).toInt()
                val layoutScope = scopeValue as x3.k_2
                if ((flags and 3) == 2 && (composerArg as g1.t_2).B()) {
                    (composerArg as g1.t_2).U()
                    return Unit
                }
                (stateValue as g1_2).value = Unit
                val helpersHashCode = layoutScope.b
                layoutScope.g()
                val composerImpl = composerArg as g1.t_2
                // Opens this branch's keyed group, which is closed by composerImpl.q(false) after
                // the arrow is drawn.
                composerImpl.a0(1955214810)
                // Unlike branch 0, these six references come straight from layoutScope.f(), in a
                // fixed order that sets which element each reference belongs to.
                val startImageRef = layoutScope.f()
                val endImageRef = layoutScope.f()
                val gapRef = layoutScope.f()
                val nowLabelRef = layoutScope.f()
                val aiToolsLabelRef = layoutScope.f()
                val arrowRef = layoutScope.f()
                // The array handed to d lists the three horizontal elements in layout order. Under
                // Rtl, endImage comes first so the start panel stays on the leading side; any
                // other direction keeps start, gap, end.
                if ((extraValue as r3.m_2) == r3.m_2.Rtl) {
                    layoutScope.d(arrayOf<x3.u_2>(endImageRef, gapRef, startImageRef))
                } else {
                    layoutScope.d(arrayOf<x3.u_2>(startImageRef, gapRef, endImageRef))
                }
                var startImageConstraints = composerImpl.M()
                if (startImageConstraints === empty) {
                    startImageConstraints = ImageUpsellConstraints.startImage
                    composerImpl.k0(startImageConstraints)
                }
                val startImageModifier = x3.k_2.e(modifier, startImageRef, startImageConstraints as Function1<*, *>)
                val startBackground = ThemeTokens.colors(composerImpl).primary
                val cornerRadius = 16f
                // Both panels are drawn with h0.q.a, using the radius arguments 16, 16, 0, 0 with
                // 12. They differ only in background: primary here, secondary for the end panel.
                h0.q.a(
                    b0.r_2.f(startImageModifier, startBackground, p0.f_2.b(cornerRadius, cornerRadius, 0.0f, 0.0f, 12)),
                    composerImpl, 0
                )
                var gapConstraints = composerImpl.M()
                if (gapConstraints === empty) {
                    gapConstraints = ImageUpsellConstraints.gap
                    composerImpl.k0(gapConstraints)
                }
                // The gap element takes only its constraint modifier, with no color or shape.
                h0.e_2.f(composerImpl, x3.k_2.e(modifier, gapRef, gapConstraints as Function1<*, *>))
                var endImageConstraints = composerImpl.M()
                if (endImageConstraints === empty) {
                    endImageConstraints = ImageUpsellConstraints.endImage
                    composerImpl.k0(endImageConstraints)
                }
                h0.q.a(
                    b0.r_2.f(
                        x3.k_2.e(modifier, endImageRef, endImageConstraints as Function1<*, *>),
                        ThemeTokens.colors(composerImpl).secondary,
                        p0.f_2.b(cornerRadius, cornerRadius, 0.0f, 0.0f, 12)
                    ), composerImpl, 0
                )
                val startImageRefChanged = composerImpl.f(startImageRef)
                var nowLabelConstraints = composerImpl.M()
                if (startImageRefChanged || nowLabelConstraints === empty) {
                    // The "now" label is anchored to the start panel through RefConstraintLambda
                    // case 10. It is rebuilt when startImageRef reports a change.
                    nowLabelConstraints = RefConstraintLambda(startImageRef, 10)
                    composerImpl.k0(nowLabelConstraints)
                }
                val nowLabelConstrained = x3.k_2.e(modifier, nowLabelRef, nowLabelConstraints as Function1<*, *>)
                val calloutRadius = 6f
                // A CalloutShape with radius 6 is built separately for the shadow and for the
                // background. The AI-tools label builds a third one with the same arguments.
                val shadowShape = CalloutShape(calloutRadius, null, 11)
                val labelPadding = 8f
                // Offset is packed as two float bits: x = 0, y = 2
                val shadow = h2.e_2(
                    labelPadding, c0_2.c(436207616),
                    (0f.toRawBits().toLong() shl 32) or (2f.toRawBits().toLong() and 0xffffffffL), 52
                )
                // Only the "now" label gets the shadow layer, and the accent background is applied
                // after it.
                val nowLabelBackground = b0.r_2.f(
                    nowLabelConstrained.then(z1.r_2(shadowShape, shadow)),
                    ThemeTokens.accentColors(composerImpl).background, CalloutShape(calloutRadius, null, 11)
                )
                val labelVerticalPadding = 4f
                // Both labels receive the same pair of paddings, 8 and 4, through h0.e_2.B.
                val nowLabelModifier = h0.e_2.B(nowLabelBackground, labelPadding, labelVerticalPadding)
                val nowText = gc.d_2.Y(composerImpl, R.string.ai_tool_upsell_change_image_text_now)
                val labelStyle = TextStyles.label
                i8_2.b(
                    nowText, nowLabelModifier, ThemeTokens.textColors(composerImpl).primary, null, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 12582912, 131064
                )
                val endImageRefChanged = composerImpl.f(endImageRef)
                var aiToolsLabelConstraints = composerImpl.M()
                if (endImageRefChanged || aiToolsLabelConstraints === empty) {
                    // The AI-tools label is anchored to the end panel through RefConstraintLambda
                    // case 11.
                    aiToolsLabelConstraints = RefConstraintLambda(endImageRef, 11)
                    composerImpl.k0(aiToolsLabelConstraints)
                }
                val aiToolsLabelConstrained =
                    x3.k_2.e(modifier, aiToolsLabelRef, aiToolsLabelConstraints as Function1<*, *>)
                // This label's background is a literal color value rather than a theme token, so
                // theme changes do not affect it. Its text uses the inverse text color.
                val aiToolsBackground = c0_2.e(4282401869L)
                val aiToolsLabelModifier = h0.e_2.B(
                    b0.r_2.f(aiToolsLabelConstrained, aiToolsBackground, CalloutShape(calloutRadius, null, 11)),
                    labelPadding, labelVerticalPadding
                )
                i8_2.b(
                    gc.d_2.Y(composerImpl, R.string.ai_tool_upsell_change_image_text_ai_tools), aiToolsLabelModifier,
                    ThemeTokens.textColors(composerImpl).inverse, null, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, labelStyle, composerImpl, 0, 12582912, 131064
                )
                // Uses `or` rather than `||`, so all three f calls run on every pass. With `||`, a
                // true result for gapRef would skip the checks on the other two references.
                val refsChanged =
                    composerImpl.f(gapRef) or composerImpl.f(startImageRef) or composerImpl.f(endImageRef)
                var arrowConstraints = composerImpl.M()
                if (refsChanged || arrowConstraints === empty) {
                    // The arrow's constraint depends on the gap and both panels, so it is rebuilt
                    // if any of the three references changes.
                    arrowConstraints = ArrowConstraints(gapRef, startImageRef, endImageRef)
                    composerImpl.k0(arrowConstraints)
                }
                val arrowModifier = x3.k_2.e(modifier, arrowRef, arrowConstraints as Function1<*, *>)
                // The arrow uses content scale s2.l.c, while every card and panel image uses
                // s2.l.a.
                b0.r_2.b(
                    fh.b_2.q(R.drawable.ic_ai_tools_upsell_image_double_arrow, composerImpl, 0),
                    arrowModifier, null, s2.l.c, 0.0f, composerImpl, 24632, 104
                )
                composerImpl.q(false)
                if (layoutScope.b != helpersHashCode) {
                    g1.j_2.j(callbackValue as Function0<*>, composerImpl)
                }
            }
            else -> {
                val composerArg = composer as g1.o_2
                val flags = (changed as Number).toInt()
                // notSkippable is true unless the low two bits of flags equal 2, and forceFlag is
                // bit 0. When R returns false for this pair, only U() runs at the end.
                val notSkippable = (flags and 3) != 2
                val forceFlag = flags and 1
                val composerImpl = composerArg as g1.t_2
                if (composerImpl.R(forceFlag, notSkippable)) {
                    val transition = stateValue as r1_2
                    // j0_2 wraps scope as an x_2. Below, it is invoked with the segment value to
                    // produce the animation spec.
                    val specProvider = j0_2(2, scopeValue as x_2<*>)
                    val floatConverter = w.c_2.j
                    // g() selects how the current state is read: through the snapshot-guarded path
                    // below when it returns false, or through nb.i_2.g when it returns true.
                    val seeking = transition.g()
                    val transitionState = transition.a
                    var currentState: Any?
                    if (!seeking) {
                        composerImpl.a0(1666573488)
                        val transitionChanged = composerImpl.f(transition)
                        currentState = composerImpl.M()
                        if (transitionChanged || currentState === empty) {
                            // Read the current state without registering a snapshot read
                            val snapshot = t1.v_2.c()
                            val readObserver: Function1<*, *>? = snapshot?.e()
                            // The finally block hands back the snapshot, the previous value and
                            // the read observer, even when p() throws. Without it, a failure would
                            // leave the swapped state in place.
                            val previous = t1.v_2.d(snapshot)
                            try {
                                currentState = transitionState.p()
                            } finally {
                                t1.v_2.f(
                                    snapshot,
                                    previous,
                                    readObserver
                                )
                            }
                            composerImpl.k0(currentState)
                        }
                        composerImpl.q(false)
                    } else {
                        // The seeking path gets the current state from nb.i_2.g under its own key,
                        // rather than through the M/k0 slot.
                        currentState = nb.i_2.g(composerImpl, 1666827533, false, transitionState)
                    }
                    composerImpl.a0(1378811975)
                    // Alpha is binary. For example, with callback equal to the transition's
                    // current state, the initial value is 1f; with any other state it is 0f.
                    val currentAlpha = if (currentState == callbackValue) 1.0f else 0.0f
                    composerImpl.q(false)
                    val initialValue: Float = currentAlpha
                    val targetTransitionChanged = composerImpl.f(transition)
                    var targetStateHolder = composerImpl.M()
                    if (targetTransitionChanged || targetStateHolder === empty) {
                        // The target-state holder is built from qr.j_2 with case 22 and wrapped by
                        // g1.j_2.p. The segment holder below uses case 23; both are rebuilt only
                        // when the transition object changes.
                        targetStateHolder = g1.j_2.p(qr.j_2(transition, 22))
                        composerImpl.k0(targetStateHolder)
                    }
                    val targetState = (targetStateHolder as h3_2).value
                    composerImpl.a0(1378811975)
                    val targetAlpha = if (targetState == callbackValue) 1.0f else 0.0f
                    composerImpl.q(false)
                    val targetValue: Float = targetAlpha
                    val segmentTransitionChanged = composerImpl.f(transition)
                    var segmentHolder = composerImpl.M()
                    if (segmentTransitionChanged || segmentHolder === empty) {
                        segmentHolder = g1.j_2.p(qr.j_2(transition, 23))
                        composerImpl.k0(segmentHolder)
                    }
                    // v1_2.c receives the transition, the 0f/1f start and target, the spec chosen
                    // for the current segment, and the float converter. Its result drives the
                    // layer block.
                    val alphaAnimation = v1_2.c(
                        transition, initialValue, targetValue, specProvider.invoke(
                            (segmentHolder as h3_2).value, composerImpl, 0
                        ) as x_2<Float>, floatConverter, composerImpl, 0
                    )
                    val animationChanged = composerImpl.f(alphaAnimation)
                    var layerBlock =
                        composerImpl.M()
                    if (animationChanged || layerBlock === empty) {
                        // The layer block is rebuilt only when alphaAnimation changes identity, so
                        // a new animation object produces a new block.
                        layerBlock = b3.f_2(25, alphaAnimation)
                        composerImpl.k0(layerBlock)
                    }
                    val layerModifier = c0_2.p(modifier, layerBlock as Function1<*, *>)
                    val content = extraValue as o1.d_2
                    val measurePolicy = h0.q.d(v1.c_2.d, false)
                    val compositeKeyHash = composerImpl.T.hashCode()
                    val localMap = composerImpl.l()
                    val materializedModifier = v1.a_2.c(composerImpl, layerModifier)
                    val nodeFactory = u2.i_2.b
                    // The node is opened here, and q(true) closes it. Between them, k creates a
                    // node when S is true and n0 runs otherwise, then the measure policy, locals,
                    // key hash and modifier are set. Content must run after these setters and
                    // before q(true).
                    composerImpl.e0()
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.n0()
                    }
                    g1.j_2.y(composerImpl, measurePolicy, u2.i_2.f)
                    g1.j_2.y(composerImpl, localMap, u2.i_2.e)
                    g1.j_2.r(composerImpl, compositeKeyHash, u2.i_2.g)
                    g1.j_2.v(composerImpl, u2.i_2.h)
                    g1.j_2.y(composerImpl, materializedModifier, u2.i_2.d)
                    // content receives the same callback value that the alpha comparisons used, so
                    // the faded content and the matched state are the same object.
                    content.invoke(callbackValue, composerImpl, 0)
                    composerImpl.q(true)
                    return Unit
                }
                // Reached only when R returned false. Nothing is built, and the method falls
                // through to return Unit.
                composerImpl.U()
            }
        }
        return Unit
    }
}
