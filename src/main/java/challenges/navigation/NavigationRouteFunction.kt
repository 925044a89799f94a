/*
 * Wraps one of several single-argument callbacks in a bound Kotlin function reference, so it can
 * be passed wherever a (Any?) -> Any? is expected. The primary constructor derives the owner
 * class, name and JVM signature of the reference from kind through the companion helpers. The
 * secondary constructor takes those values explicitly. When called, invoke casts both its argument
 * and the bound receiver to the types that kind requires, then forwards to a Navigator route call
 * or a view model handler. A receiver or argument of the wrong type ends in a ClassCastException.
 */
package challenges.navigation

import io.telvador.dornenex.core.presentation.navigation.Navigator
import io.telvador.dornenex.features.challenges.presentation.navigation.ChallengesNavigation
import io.telvador.dornenex.features.challenges.presentation.navigation.ChallengesRoute
import io.telvador.dornenex.features.challenges.presentation.screen.completion.presentation.viewmodel.CompletionArgs
import io.telvador.dornenex.features.challenges.presentation.screen.joined.viewmodel.JoinedChallengeArgs
import io.telvador.dornenex.features.guides.presentation.navigation.GuidesNavigation
import io.telvador.dornenex.features.guides.presentation.navigation.GuidesRoute
import io.telvador.dornenex.features.guides.presentation.screen.lesson.GuidesLessonArgs
import kotlin.jvm.internal.FunctionReferenceImpl
import app.lanravia.game.MiniGameControlEvent
import app.lanravia.game.LanraviaOnboardingGameViewModel
import app.onboarding.assessment.OnboardingAssessmentViewModel
import app.onboarding.assessment.PromptingEvent

/**
 * Bound single-argument function reference whose target is selected by [kind]:
 * navigation helpers for kinds 0-3, view model event handlers for kinds 4 and up.
 */
class NavigationRouteFunction : FunctionReferenceImpl, (Any?) -> Any? {
    /**
     * Fixed at construction, this value selects both the reflection data handed to the superclass
     * and the branch that invoke runs.
     */
    val kind: Int

    /**
     * Arity 1 matches the single parameter of invoke. The helpers are called before the superclass
     * constructor finishes, so they must live in the companion object rather than on the instance.
     */
    constructor(kind: Int, receiver: Any?) : super(
        1,
        receiver,
        ownerOf(kind),
        nameOf(kind),
        signatureOf(kind),
        1,
    ) {
        this.kind = kind
    }

    /**
     * Lets a caller supply arity, owner, name, signature and flags directly; after that, kind only
     * controls which branch invoke runs.
     */
    constructor(
        arity: Int,
        receiver: Any?,
        owner: Class<*>,
        name: String,
        signature: String,
        flags: Int,
        kind: Int,
    ) : super(arity, receiver, owner, name, signature, flags) {
        this.kind = kind
    }

    /**
     * Only the branch is chosen by kind, and the argument is not checked first; for example, kind
     * 3 given a GuidesLessonArgs throws instead of navigating.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val args = p1 as GuidesLessonArgs
                (receiver as Navigator).navigate(GuidesRoute.GuidesLessonScreenRoute(args))
            }
            // This is the only kind that calls navigateAndReplace; the other navigation kinds call
            // navigate.
            1 -> {
                val args = p1 as JoinedChallengeArgs
                (receiver as Navigator).navigateAndReplace(ChallengesRoute.JoinedChallengeScreenRoute(args))
            }
            2 -> {
                val args = p1 as GuidesLessonArgs
                (receiver as Navigator).navigate(GuidesRoute.GuidesLessonScreenRoute(args))
            }
            3 -> {
                val args = p1 as CompletionArgs
                (receiver as Navigator).navigate(ChallengesRoute.CompletionScreenRoute(args))
            }
            4 -> {
                val event = p1 as PromptingEvent
                (receiver as OnboardingAssessmentViewModel).handle(event)
            }
            5 -> {
                val action = p1 as MiniGameControlEvent
                (receiver as LanraviaOnboardingGameViewModel).handleAction(action)
            }
            else -> {
                // Negative kinds and any kind above 5 end up here and behave exactly like kind 5.
                val action = p1 as MiniGameControlEvent
                (receiver as LanraviaOnboardingGameViewModel).handleAction(action)
            }
        }
        // Whatever the wrapped calls return is discarded; a call that completes returns Unit.
        return Unit
    }

    private companion object {
        /**
         * Used only by the primary constructor; kind 0, the view model kinds and any unknown kind
         * all fall through to the else branch.
         */
        private fun nameOf(kind: Int): String = when (kind) {
            1 -> "navigateToJoinedChallengeRoute"
            2 -> "navigateToGuidesLesson"
            3 -> "navigateToCompletion"
            else -> "navigateToGuidesLesson"
        }

        private fun ownerOf(kind: Int): Class<*> = when (kind) {
            1 -> ChallengesNavigation::class.java
            2 -> GuidesNavigation::class.java
            3 -> ChallengesNavigation::class.java
            else -> GuidesNavigation::class.java
        }

        /**
         * Each string is a JVM method descriptor: the Navigator and args types as the parameters,
         * with V marking a void return.
         */
        private fun signatureOf(kind: Int): String = when (kind) {
            1 -> "navigateToJoinedChallengeRoute(Lio/telvador/dornenex/core/presentation/navigation/Navigator;Lio/telvador/dornenex/features/challenges/presentation/screen/joined/viewmodel/JoinedChallengeArgs;)V"
            2 -> "navigateToGuidesLesson(Lio/telvador/dornenex/core/presentation/navigation/Navigator;Lio/telvador/dornenex/features/guides/presentation/screen/lesson/GuidesLessonArgs;)V"
            3 -> "navigateToCompletion(Lio/telvador/dornenex/core/presentation/navigation/Navigator;Lio/telvador/dornenex/features/challenges/presentation/screen/completion/presentation/viewmodel/CompletionArgs;)V"
            else -> "navigateToGuidesLesson(Lio/telvador/dornenex/core/presentation/navigation/Navigator;Lio/telvador/dornenex/features/guides/presentation/screen/lesson/GuidesLessonArgs;)V"
        }
    }
}
