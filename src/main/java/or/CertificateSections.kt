package or

import app.certificate4.CertificateComposables
import app.certificates2.Certificate

/** The certificate composables as the compiled lambdas call them: the name section. */
object CertificateSections {
    @JvmStatic
    fun NameSection(certificate: Certificate, composer: Any?, changed: Int) =
        CertificateComposables.NameSection(certificate, composer as g1.o_2, changed)
}
