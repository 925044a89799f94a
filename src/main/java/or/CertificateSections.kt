package or

import app.certificate4.CertificateComposables
import app.certificates2.Certificate

/** The certificate composables under the short names the compiled lambdas call: k the name section. */
object CertificateSections {
    @JvmStatic
    fun k(certificate: Certificate, composer: Any?, changed: Int) =
        CertificateComposables.NameSection(certificate, composer as g1.o_2, changed)
}
