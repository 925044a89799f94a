package app.references

import app.navigation4.AppNavigator
import io.telvador.dornenex.features.guides.presentation.navigation.GuidesRoute
import io.telvador.dornenex.features.guides.presentation.screen.final_quiz.GuideJaltaLorArgs
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A navigation function bound to its navigator, used as a one-argument callback; [kind] selects it.
 * 2: navigateToGuideJaltaLor(navigator, args, replace = false), the final quiz again.
 */
class NavigatorFunctionReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        val navigator = receiver as AppNavigator
        navigator.pushUnique(GuidesRoute.GuideJaltaLorRoute(p1 as GuideJaltaLorArgs))
        return Unit
    }
}
