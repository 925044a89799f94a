package app.support

import app.challenge.details.ChallengeDetailsScreenKt
import g1.ComposeUtils
import g1.Composer

/**
 * The restart block of a route composable, chosen by kind: 1 composes the challenge details route
 * again with its arguments and the changed flags it was first given.
 */
class SupportScreenLambda(
    @JvmField val challengeId: String,
    @JvmField val title: String,
    @JvmField val onBack: Function0<*>,
    @JvmField val onNavigate: Function1<*, *>,
    @JvmField val onResult: Function1<*, *>,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ChallengeDetailsScreenKt.ChallengeDetailsRoute(
            challengeId, title, onBack, onNavigate, onResult, composer as Composer,
            ComposeUtils.updateChangedFlags(changed or 1),
        )
        return Unit
    }
}
