package app.navigation2

import app.navigation4.AppNavigator
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A streak navigation function bound to its navigator, used as a callback without arguments;
 * [kind] 0: navigateToStreakChallenge(navigator, replace = true): the streak complete screen's way on,
 * which the goal takes the place of (that screen, left loading, is not shown again; the goal's back
 * sends the result it would have sent).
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
        StreakNavigation.navigateToStreakChallenge(receiver as AppNavigator, true)
        return Unit
    }
}
