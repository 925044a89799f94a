package app.guides

// Branch 0 queries the certificate experiment flag; any other branch loads the quiz pages.
class JaltaLorSuspendLambda(
    val viewModel: GuideJaltaLorViewModel,
    val branch: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        val model = viewModel
        when (branch) {
            0 -> {
                model.featureFlags.isEnabled("certificate_final_test_passed_experiment")
                return Unit
            }

            else -> {
                return model.submitter.fetchJaltaLorPages()
            }
        }
    }
}
