package app.certificate.name

// --- UI State ---

data class ChangeFullNameState(
    @JvmField val isLoading: Boolean,
    val titleId: Int,
    val fullName: String
)
