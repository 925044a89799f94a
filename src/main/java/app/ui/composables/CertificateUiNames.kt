package app.ui.composables

import androidx.compose.ui.Modifier
import io.telvador.dornenex.features.certificates.domain.model.CertificateContext

/** The certificate section under the name and composer-taking form the plan-ready step calls it by. */
object CertificateUi {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun CertificateSection(modifier: Any?, certificates: List<*>, name: String?, onSelect: kotlin.jvm.functions.Function1<*, *>, composer: Any?, changed: Int) =
        CertificateSection(modifier as? Modifier ?: Modifier, certificates as List<CertificateContext>, name) {
            (onSelect as (String) -> Any?).invoke(it)
        }
}
