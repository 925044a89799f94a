/*
 * Mode 0 reads the consent flag from the remote TermsService; any other mode sends a consent
 * update and returns Unit.
 */
package f00

import io.telvador.dornenex.features.terms.data.remote.TermsService
import terms.GraphicsLayerScope

class TermsConsentAction(private val mode: Int, private val service: GraphicsLayerScope) {
    suspend fun invoke(): Any = when (mode) {
        0 -> (service.remote as TermsService).getTermsConsent().isConsent
        else -> {
            (service.remote as TermsService).updateTermsConsent()
            Unit
        }
    }
}
