/*
 * Fetches one guide's content, progress and program through the repository's guides service, keyed
 * by the guide id given at construction.
 */
package app.guides3

import app.certificates2.Program

class GuideFetcher(
    private val guidesRepository: GuideRepository,
    private val guideId: String
) {
    suspend fun fetchGuide() = guidesRepository.guidesService.getGuide(guideId)

    suspend fun fetchGuideProgress() = guidesRepository.guidesService.getGuideProgress(guideId)

    /**
     * Copies the response's id, title, slug and guideIds into a Program.
     */
    suspend fun fetchProgram(): Program = guidesRepository.guidesService
        .getProgram(guideId).run { Program(id, title, slug, guideIds) }
}
