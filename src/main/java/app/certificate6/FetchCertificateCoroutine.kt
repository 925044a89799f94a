package app.certificate6

// Variant 0 loads the guides, any other variant loads the data for this program id.
suspend fun FetchCertificateCoroutine(viewModel: TeldaDexFinishViewModel, variant: Int): Any? =
    when (variant) {
        // The result type depends on the variant, so callers must cast it by the variant they
        // passed.
        0 -> viewModel.remote.fetchGuides()
        else -> viewModel.remote.fetchProgram(viewModel.programId)
    }
