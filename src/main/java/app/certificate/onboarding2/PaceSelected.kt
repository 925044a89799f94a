package app.certificate.onboarding2

/** The pace option at index was picked on the pace step. */
data class PaceSelected(val index: Int) : PaceEvent
