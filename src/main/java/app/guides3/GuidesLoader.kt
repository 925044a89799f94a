/*
 * Loads the guide list. If the repository's list is already filled, that list is returned;
 * otherwise every item from the guides service is mapped to a Guide. Unlike the repository's
 * fetchGuides, the result is not stored back into the repository, and a service failure propagates
 * to the caller. Guides with an AI tag also get their image and certificate badge URL passed to
 * AppUtils.initSdk, with the repository's image loader and context.
 */
package app.guides3

import utils.AppUtils
import app.guides.mapper.toProgramContent
import app.guides.model3.Guide
import app.guides.model3.GuideCategory

class GuidesLoader(
    private val guidesRepository: GuideRepository
) {
    suspend fun load(): List<Guide> {
        if (guidesRepository.guides.isNotEmpty()) {
            return guidesRepository.guides
        }
        // Missing text fields become empty strings, missing counts become 1, missing tags and
        // categories become empty lists, and content stays null when absent.
        return guidesRepository.guidesService.getGuides().items.map { guideResponse ->
            Guide(
                id = guideResponse.id ?: "",
                slug = guideResponse.slug ?: "",
                name = guideResponse.name ?: "",
                description = guideResponse.description ?: "",
                image = guideResponse.image ?: "",
                icon = guideResponse.icon,
                tags = guideResponse.tags ?: emptyList(),
                duration = guideResponse.duration ?: "",
                unitsCount = guideResponse.unitsCount ?: 1,
                lessonsCount = guideResponse.lessonsCount ?: 1,
                categories = guideResponse.categories?.map {
                    GuideCategory(
                        name = it.name ?: "",
                        slug = it.slug ?: ""
                    )
                } ?: emptyList(),
                content = guideResponse.content?.map { it.toProgramContent(null) }
            ).also {
                if (it.hasAiTag()) {
                    AppUtils.initSdk(
                        guidesRepository.imageLoader,
                        guidesRepository.context,
                        guideResponse.image ?: ""
                    )

                    AppUtils.initSdk(
                        guidesRepository.imageLoader,
                        guidesRepository.context,
                        it.toCertificateContext().badgeUrl
                    )
                }
            }
        }
    }
}
