/*
 * Posts CloseScreenEffect, waits 300 ms, then sends ShowCertificate for the program through
 * certificateRepository.
 */
package app.certificate6

import app.datastore.flow.ShowCertificate
import io.telvador.dornenex.features.certificates.domain.model.CertificateContext
import kotlinx.coroutines.delay

suspend fun SubmitCertificateCoroutine(
    viewModel: TeldaDexFinishViewModel,
    program: CertificateContext.CertificateContextProgram,
) {
    viewModel.effects.post(
        CloseScreenEffect
    )
    // delay is cancellable, so cancelling the caller's scope during this wait skips the send.
    delay(
        300L
    )
    viewModel.certificateRepository.send(
        ShowCertificate(
            program,
        ),
    )
}
