package app.core.compose

import features.lanravia.onboarding.BackEffect
import features.lanravia.onboarding.ContinueEffect
import features.lanravia.onboarding.NavigateToPathway
import features.lanravia.onboarding.NoGuideEffect

/**
 * A screen's effect handler, chosen by kind: 3 is the value proposition's (back, continue, skip
 * when there is no guide, and the guide's pathway).
 */
class ValuePropositionEffectHandler(
    @JvmField val kind: Int,
    @JvmField val onBack: Function0<Any?>,
    @JvmField val onContinue: Function0<Any?>,
    @JvmField val onSkip: Function0<Any?>,
    @JvmField val onNavigate: Function1<Any?, Any?>,
) : (Any?) -> Unit {
    override fun invoke(effect: Any?) {
        when (effect) {
            BackEffect -> onBack()
            ContinueEffect -> onContinue()
            NoGuideEffect -> onSkip()
            is NavigateToPathway -> onNavigate(effect.args)
        }
    }
}
