package app.certificate.name

// --- UI State ---

data class ChangeFullNameState(
    val isLoading: Boolean,
    val titleId: Int,
    val fullName: String
)
