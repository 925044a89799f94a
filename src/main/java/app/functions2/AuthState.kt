package app.functions2

import containers.ContainerComposables

/**
 * Composable slot bodies, by kind: 3 the Lanravia onboarding welcome's bottom bar, the welcome's
 * get-started button, whose tap runs [action] (the screen's get-started callback).
 */
class AuthState(private val kind: Int, private val action: Function0<*>) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            3 -> ContainerComposables.GetStartedButton { action() }
            else -> throw IllegalStateException("AuthState has no kind $kind")
        }
        return Unit
    }
}
