package app.navigation2

import app.navigation4.AppNavigator
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A streak navigation function bound to its navigator, used as a callback without arguments;
 * [kind] 0: navigateToStreakChallenge(navigator, replace = false).
 */
class StreakChallengeReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {

    override fun invoke(): Any? {
        StreakNavigation.navigateToStreakChallenge(receiver as AppNavigator, false)
        return Unit
    }
}
