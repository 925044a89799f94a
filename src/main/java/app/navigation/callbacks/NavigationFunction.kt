/*
 * Wraps a numbered action as a zero-argument Kotlin function reference bound to a receiver. The
 * constructor turns kind into the owner class, name and JVM signature passed to
 * FunctionReferenceImpl. invoke switches on the same kind to run the action. Most kinds call
 * goBack or navigate on an AppNavigator, kind 6 runs a Function0 receiver, kind 1 returns a
 * computed value, and kind 0 pushes focus states to event nodes along the ancestors of an active
 * node. The receiver's required type depends on kind, so a mismatched pair throws
 * ClassCastException only when invoke runs.
 */
package app.navigation.callbacks

import androidx.compose.ui.focus.FocusStateImpl
import app.navigation.callbacks.e0_2
import androidx.compose.ui.focus.FocusEventModifierNode
import app.navigation.callbacks.j_2
import io.telvador.dornenex.features.challenges.presentation.navigation.ChallengesRoute
import io.telvador.dornenex.features.challenges.presentation.navigation.ChallengesRouteBase
import io.telvador.dornenex.features.mini_games.presentation.navigation.GamesRoute
import io.telvador.dornenex.features.mini_games.presentation.navigation.GamesRouteBase
import io.telvador.dornenex.features.profile.presentation.navigation.ProfileNavigation
import io.telvador.dornenex.features.profile.presentation.navigation.ProfileRoute
import io.telvador.dornenex.features.streak.presentation.navigation.StreakDetailsScreenRoute
import kotlin.jvm.internal.FunctionReferenceImpl
import app.navigation4.AppNavigator
import r2.a_2
import app.navigation2.StreakNavigation
import t.t0_2
import u2.l0_2
import u2.m_2
import v1.q

/**
 * One class serves many call sites: the integer kind chooses the metadata at construction and the
 * branch in invoke.
 */
@Suppress("FunctionName", "CPD-START")
class NavigationFunction : FunctionReferenceImpl, Function0<Any?> {
    companion object {
        /**
         * Only the six navigate kinds (7, 8, 9, 25, 28, 29) get their own owner class; every other
         * kind, including 0, 1 and 6, reports AppNavigator.
         */
        private fun ownerOf(kind: Int): Class<*> = when (kind) {
            7 -> ChallengesRouteBase::class.java
            8 -> StreakNavigation::class.java
            9 -> GamesRouteBase::class.java
            25 -> GamesRouteBase::class.java
            28 -> ProfileNavigation::class.java
            29 -> ProfileNavigation::class.java
            else -> AppNavigator::class.java
        }

        private fun nameOf(kind: Int): String = when (kind) {
            7 -> "navigateToChallengesList"
            8 -> "navigateToStreakDetails"
            9 -> "navigateToGameList"
            25 -> "navigateToGamesTab"
            28 -> "navigateToReports"
            29 -> "navigateToJobAtRiskQuiz"
            else -> "goBack"
        }

        /**
         * The signatures are JVM descriptors: each navigate extension takes one Navigator argument
         * and returns V (void), while goBack takes none.
         */
        private fun signatureOf(kind: Int): String = when (kind) {
            7 -> "navigateToChallengesList(Lio/telvador/dornenex/core/presentation/navigation/Navigator;)V"
            8 -> "navigateToStreakDetails(Lio/telvador/dornenex/core/presentation/navigation/Navigator;)V"
            9 -> "navigateToGameList(Lio/telvador/dornenex/core/presentation/navigation/Navigator;)V"
            25 -> "navigateToGamesTab(Lio/telvador/dornenex/core/presentation/navigation/Navigator;)V"
            28 -> "navigateToReports(Lio/telvador/dornenex/core/presentation/navigation/Navigator;)V"
            29 -> "navigateToJobAtRiskQuiz(Lio/telvador/dornenex/core/presentation/navigation/Navigator;)V"
            else -> "goBack()V"
        }

        // Top-level navigation extensions are flagged 1, the navigator's own goBack 0.
        private fun flagsOf(kind: Int): Int = when (kind) {
            7, 8, 9, 25, 28, 29 -> 1
            else -> 0
        }

        // Walks every occupied slot of the set and sends the Inactive state to each event node.
        private fun markInactive(nodes: t0_2<*>) {
            val elements = nodes.b
            val metadata = nodes.a
            // Reading stops at metadata.size - 2, so a metadata array of fewer than two words
            // returns at once with nothing visited.
            val lastIndex = metadata.size - 2
            if (lastIndex < 0) {
                return
            }
            var group = 0
            while (true) {
                // Each Long packs one byte per slot for eight slots; a group whose word fails the
                // mask test below is skipped without reading its bytes.
                var slots = metadata[group]
                if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    // Before the last group, group - lastIndex is negative, so its inverse is
                    // non-negative, the shift gives 0 and count is 8; at group == lastIndex the
                    // inverse is -1, the shift gives 1 and only 7 slots are read.
                    val count = 8 - ((group - lastIndex).inv() ushr 31)
                    for (slot in 0 until count) {
                        // A slot byte below 128 marks an occupied slot, whose element sits at
                        // index group * 8 + slot.
                        if ((slots and 0xffL) < 128L) {
                            (elements[(group shl 3) + slot] as FocusEventModifierNode).i(FocusStateImpl.Inactive)
                        }
                        // Shifting brings the next slot's byte into the low eight bits.
                        slots = slots shr 8
                    }
                    // Only the last group yields a count below 8, so this ends the walk right
                    // after it.
                    if (count != 8) {
                        break
                    }
                }
                // This also ends the walk when the last group was skipped by the mask test.
                if (group == lastIndex) {
                    break
                }
                group++
            }
        }
    }

    @JvmField
    val kind: Int

    /**
     * Arity is fixed at 0 to match Function0, and the four kind tables supply the rest of the
     * metadata.
     */
    constructor(
        kind: Int,
        receiver: Any?,
    ) : super(
        0,
        receiver,
        ownerOf(kind),
        nameOf(kind),
        signatureOf(kind),
        flagsOf(kind),
    ) {
        this.kind = kind
    }

    /**
     * The caller supplies all metadata directly; invoke still branches on kind alone, whatever
     * metadata is passed here.
     */
    @Suppress("LongParameterList")
    constructor(
        arity: Int,
        receiver: Any?,
        declaringClass: Class<*>,
        name: String,
        signature: String,
        flags: Int,
        kind: Int,
    ) : super(
        arity,
        receiver,
        declaringClass,
        name,
        signature,
        flags,
    ) {
        this.kind = kind
    }

    /**
     * Runs the action selected by [kind] on the bound receiver. Kind 1 returns the
     * computed value; every other kind returns `Unit`.
     */
    override fun invoke(): Any? {
        when (kind) {
            // Kind 0 sends a focus state to every event node in eventNodes, then runs the clean-up
            // steps at the end of this branch.
            0 -> {
                val manager = receiver as j_2
                val targetNodes = manager.c
                val eventNodes = manager.d
                val owner = manager.a
                val activeNode = owner.g()
                // With no active node there is no ancestor chain, so every event node in the set
                // gets Inactive.
                if (activeNode == null) {
                    markInactive(eventNodes)
                } else if (activeNode.I) {
                    // The h1 call runs only when targetNodes.a accepts the active node, and it
                    // runs before the node's state is read.
                    if (targetNodes.a(activeNode)) {
                        activeNode.h1()
                    }
                    val activeState = activeNode.g1()
                    // The ancestor walk below starts from activeNode.d, and this check expects
                    // that node to be attached.
                    if (!activeNode.d.I) {
                        a_2.b("visitAncestors called on an unattached node")
                    }
                    var node: q? = activeNode.d
                    var layoutNode: l0_2? = m_2.g(activeNode)
                    // Counts the focus target ancestors passed so far.
                    var targetCount = 0
                    // The walk moves outward one layout node at a time through x(). Only a layout
                    // node whose aggregate b0.f.v_3 shares a bit with 0x1400 has its node chain
                    // followed through w_3 until null.
                    while (layoutNode != null) {
                        if ((layoutNode.b0.f.v_3 and 0x1400) != 0) {
                            while (node != null) {
                                val kindSet = node.i
                                if ((kindSet and 0x1400) != 0) {
                                    if ((kindSet and 0x400) != 0) {
                                        targetCount++
                                    }
                                    if (node is FocusEventModifierNode && eventNodes.a(node)) {
                                        // Example: event nodes reached while targetCount is 0 or 1
                                        // get activeState; once a second node with the 0x400 bit
                                        // has been passed, each later event node gets
                                        // ActiveParent.
                                        if (targetCount <= 1) {
                                            (node as FocusEventModifierNode).i(activeState)
                                        } else {
                                            (node as FocusEventModifierNode).i(FocusStateImpl.ActiveParent)
                                        }
                                        // Each event node that is handled is passed to
                                        // eventNodes.l right after it gets its state.
                                        eventNodes.l(node)
                                    }
                                }
                                node = node.w_3
                            }
                        }
                        layoutNode = layoutNode.x()
                        // The inner walk restarts at the chain head of the next layout node, or at
                        // null when there is none, and then the outer loop ends.
                        node = layoutNode?.b0?.e
                    }
                    // markInactive then visits every occupied slot still in eventNodes and sends
                    // each one Inactive.
                    markInactive(eventNodes)
                }
                // owner.d runs when no active node remains, or when owner.c reports Inactive after
                // the updates above.
                if (owner.g() == null || owner.c.g1() == FocusStateImpl.Inactive) {
                    owner.d()
                }
                // Both sets are processed with e() after every kind-0 run, whichever branch above
                // ran.
                targetNodes.e()
                eventNodes.e()
                manager.e = false
                return Unit
            }
            1 -> {
                // Kind 1 casts to b0.t0_2, a different class from the t0_2 imported from package
                // t, and returns e0_2.D of its Q field.
                return e0_2.D((receiver as b0.t0_2).Q)
            }
            // Kinds 2 to 5, 10 to 24, 26 and 27 all share this same goBack call.
            2 -> {
                (receiver as AppNavigator).goBack()
            }
            3 -> {
                (receiver as AppNavigator).goBack()
            }
            4 -> {
                (receiver as AppNavigator).goBack()
            }
            5 -> {
                (receiver as AppNavigator).goBack()
            }
            6 -> {
                (receiver as Function0<*>).invoke()
            }
            7 -> {
                (receiver as AppNavigator).navigate(ChallengesRoute.ChallengesListRoute)
            }
            8 -> {
                (receiver as AppNavigator).navigate(StreakDetailsScreenRoute)
            }
            9 -> {
                (receiver as AppNavigator).navigate(GamesRoute.GamesListRoute)
            }
            10 -> {
                (receiver as AppNavigator).goBack()
            }
            11 -> {
                (receiver as AppNavigator).goBack()
            }
            12 -> {
                (receiver as AppNavigator).goBack()
            }
            13 -> {
                (receiver as AppNavigator).goBack()
            }
            14 -> {
                (receiver as AppNavigator).goBack()
            }
            15 -> {
                (receiver as AppNavigator).goBack()
            }
            16 -> {
                (receiver as AppNavigator).goBack()
            }
            17 -> {
                (receiver as AppNavigator).goBack()
            }
            18 -> {
                (receiver as AppNavigator).goBack()
            }
            19 -> {
                (receiver as AppNavigator).goBack()
            }
            20 -> {
                (receiver as AppNavigator).goBack()
            }
            21 -> {
                (receiver as AppNavigator).goBack()
            }
            22 -> {
                (receiver as AppNavigator).goBack()
            }
            23 -> {
                (receiver as AppNavigator).goBack()
            }
            24 -> {
                (receiver as AppNavigator).goBack()
            }
            25 -> {
                (receiver as AppNavigator).navigate(GamesRoute.GamesTabRoute)
            }
            26 -> {
                (receiver as AppNavigator).goBack()
            }
            27 -> {
                (receiver as AppNavigator).goBack()
            }
            // Any kind not matched above, which includes 29, anything above 29 and negative
            // values, falls to the else branch and opens JobAtRiskQuizRoute.
            28 -> {
                (receiver as AppNavigator).navigate(ProfileRoute.ProfileReportsRoute)
            }
            else -> {
                (receiver as AppNavigator).navigate(ProfileRoute.JobAtRiskQuizRoute)
            }
        }

        // Every branch except 0 and 1 reaches this line, and those two return early, so all other
        // kinds yield Unit.
        return Unit
    }
}
