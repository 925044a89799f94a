package sections

import app.certificate4.CertificateComposables
import app.certificate4.CertificateScreenState
import app.certificate4.GuideCardClick

/**
 * A section of a screen shown while it is visible (kind 23: the guide section of the certificate
 * screen, the first commit's GuideCard of the certificate's guide; its tap sends GuideCardClick).
 */
class SectionLambda(
    @JvmField val kind: Int,
    @JvmField val state: Any?,
    @JvmField val onEvent: Function1<Any?, Unit>,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        check(kind == 23) { "SectionLambda has no kind $kind" }
        val guide = (state as CertificateScreenState).guide ?: return Unit
        CertificateComposables.GuideCard(guide, { onEvent(GuideCardClick) }, composer as g1.o_2, 0)
        return Unit
    }
}
