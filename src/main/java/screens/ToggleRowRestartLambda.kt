package screens

import app.onboarding.guide.GuideOnboardingItem
import app.utils2.AppHelpers

/** Composes an option row of the certificate onboarding's guide list again with the same arguments (2). */
class ToggleRowRestartLambda(
    @JvmField val changed: Int,
    @JvmField val kind: Int,
    @JvmField val option: GuideOnboardingItem,
    @JvmField val onCheckedChange: Function0<Unit>,
    @JvmField val checked: Boolean,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        AppHelpers.animatedToggleRow(option, checked, onCheckedChange, composer as runtime.Composer, changed or 1)
        return Unit
    }
}
