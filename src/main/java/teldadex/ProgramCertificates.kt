package teldadex

import app.certificates2.ProgramCertificate
import certificates2.DependencyRegistry
import io.telvador.dornenex.features.certificates.data.remote.CertificatesService

/** The program's certificate as it stands now (issued or still being made), without waiting for it. */
suspend fun DependencyRegistry.getProgramCertificate(programId: String): ProgramCertificate {
    val response = (setDependencies as CertificatesService).getProgramCertificate(programId)
    return ProgramCertificate(
        response.id, response.status, response.pdfUrl, response.previewSmallUrl, response.previewBigUrl, response.programId,
    )
}
