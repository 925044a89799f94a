package app.adapters

import androidx.navigation3.runtime.NavKey
import app.navigation4.AppNavigator
import io.telvador.dornenex.features.guides.presentation.navigation.GuidesRoute
import io.telvador.dornenex.features.guides.presentation.screen.pathway.GuidesPathwayArgs
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A one-argument function reference that screens hand to their content as the action callback:
 * either a view model's handler (receiver::name, as the route made it), or, for kinds 14 and 15,
 * the navigator's push of the destination that a funnel step answers with.
 */
class RouteActionAdapter : FunctionReferenceImpl, Function1<Any?, Any?> {
    val kind: Int

    /** receiver::name, e.g. viewModel::onAction. */
    constructor(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, kind: Int) :
        super(arity, receiver, owner, name, signature, flags) {
        this.kind = kind
    }

    /** navigator::pushUnique, for the funnel steps that name the next destination. */
    constructor(kind: Int, navigator: AppNavigator) :
        super(1, navigator, AppNavigator::class.java, "pushUnique", "pushUnique(Landroidx/navigation3/runtime/NavKey;)V", 0) {
        this.kind = kind
    }

    override fun invoke(p1: Any?): Any? {
        val receiver = boundReceiver
        if (receiver is AppNavigator) {
            // Kind 29: the guides list's guide opens its pathway, whose args it is given.
            if (kind == 29) receiver.navigate(GuidesRoute.GuidesPathwayScreenRoute(p1 as GuidesPathwayArgs)) else receiver.pushUnique(p1 as NavKey)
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
}
