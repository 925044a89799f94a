package teldadex

/** Back from the TeldaDex certificate screen, under the name the shared navigation handler reads it by. */
typealias CertificateBack = NavigateBack
