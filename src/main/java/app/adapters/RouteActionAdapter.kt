package app.adapters

import androidx.navigation3.runtime.NavKey
import app.challenge.Challenge
import app.navigation4.AppNavigator
import io.telvador.dornenex.features.certificates.presentation.screen.program.AiTeldaDexArgs
import io.telvador.dornenex.features.challenges.presentation.navigation.ChallengesRoute
import io.telvador.dornenex.features.challenges.presentation.screen.joined.viewmodel.JoinedChallengeArgs
import io.telvador.dornenex.features.guides.presentation.navigation.GuidesRoute
import io.telvador.dornenex.features.guides.presentation.screen.pathway.GuidesPathwayArgs
import io.telvador.dornenex.features.guides.presentation.screen.view_all.GuidesViewAllListArgs
import io.telvador.dornenex.features.junior_leadgen.presentation.JuniorLeadgenArgs
import io.telvador.dornenex.features.prompts_library.presentation.navigation.ElraVanScreenRoute
import io.telvador.dornenex.features.prompts_library.presentation.screen.prompts_library.ElraVanArgs
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A one-argument function reference that screens hand to their content as the action callback:
 * either a view model's handler (receiver::name, as the route made it), or the navigator's opening
 * of what a screen's event hands on: for kinds 14 to 17 the destination that a funnel step answers
 * with, for the others the args (or id) that the kind's route takes.
 */
class RouteActionAdapter : FunctionReferenceImpl, Function1<Any?, Any?> {
    val kind: Int

    /** receiver::name, e.g. viewModel::onAction. */
    constructor(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, kind: Int) :
        super(arity, receiver, owner, name, signature, flags) {
        this.kind = kind
    }

    /** The navigator's opening of the route that the kind's argument gives (navigator::navigateToTopLevel). */
    constructor(kind: Int, navigator: AppNavigator) :
        super(1, navigator, AppNavigator::class.java, "navigateToTopLevel", "navigateToTopLevel(Landroidx/navigation3/runtime/NavKey;)V", 0) {
        this.kind = kind
    }

    override fun invoke(p1: Any?): Any? {
        val receiver = boundReceiver
        if (receiver is AppNavigator) {
            // Opened where the navigator opens a screen: on the current tab's stack (a hub tab's
            // first screen becomes the top-level key).
            receiver.navigateToTopLevel(route(p1))
            return Unit
        }
        // The receiver's one-argument method of that name (the handler the reference names).
        val method = generateSequence<Class<*>>(receiver!!.javaClass) { it.superclass }
            .flatMap { it.declaredMethods.asSequence() }
            .first { it.name == name && it.parameterCount == 1 }
        method.isAccessible = true
        method.invoke(receiver, p1)
        return Unit
    }

    /**
     * The route of what the kind hands on. The guides home (kinds 21 to 27, NavigationEventHandler's
     * callbacks): the view-all list, a guide's pathway, a prompts library, a certification program
     * (its id), the junior lead-gen page, a joined challenge's tasks and a challenge's details. The
     * certification program's guide (28, its id) and the view-all list's guide (29) open the pathway.
     */
    private fun route(arg: Any?): NavKey = when (kind) {
        21 -> GuidesRoute.GuidesViewALlListScreenRoute(arg as GuidesViewAllListArgs)
        22, 29 -> GuidesRoute.GuidesPathwayScreenRoute(arg as GuidesPathwayArgs)
        23 -> ElraVanScreenRoute(arg as ElraVanArgs)
        24 -> GuidesRoute.CertificationProgramRoute(AiTeldaDexArgs(arg as String))
        25 -> GuidesRoute.JuniorLeadgenRoute(arg as JuniorLeadgenArgs)
        26 -> (arg as Challenge).let { ChallengesRoute.JoinedChallengeScreenRoute(JoinedChallengeArgs(it.id, it.name.orEmpty())) }
        27 -> (arg as Challenge).let { ChallengesRoute.ChallengeDetailsScreenRoute(it.id, it.name.orEmpty()) }
        28 -> GuidesRoute.GuidesPathwayScreenRoute(GuidesPathwayArgs(arg as String))
        else -> arg as NavKey
    }
}
