package app.progress

import app.guides3.GuideRepository

/** The learner's progress through the guides, as the server keeps it. */
class ProgressRepository(private val guideRepository: GuideRepository) {
    /** Loads the guides (and so their progress) from the server again. */
    suspend fun syncProgress() {
        guideRepository.refresh()
    }
}
