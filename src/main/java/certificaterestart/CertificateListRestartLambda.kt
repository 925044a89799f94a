/*
 * Stores certificateList's arguments and, when invoked, calls AppHelpers.certificateList again
 * with them, the given composer and the stored changed flags with bit 1 set; force and kind are
 * never read.
 */
package certificaterestart

import app.onboarding.guide.GuideOnboardingItem
import app.utils2.AppHelpers

/** Composes the certificate onboarding's guide list again with the same arguments (2). */
class CertificateListRestartLambda(
    @JvmField val list: List<GuideOnboardingItem>?,
    @JvmField val isLoading: Boolean,
    @JvmField val selected: GuideOnboardingItem?,
    @JvmField val onClick: Function1<Any?, Unit>,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        AppHelpers.certificateList(list, isLoading, selected, onClick, composer as runtime.Composer, changed or 1)
        return Unit
    }
}
