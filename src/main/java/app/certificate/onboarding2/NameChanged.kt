package app.certificate.onboarding2

// --- Events ---
data class NameChanged(val newName: String) : PaceEvent
