/*
 * Turns collected guides and goal stats into home screen state held on the shared view model, each
 * method copying only its own fields into state through an atomic update.
 */
package app.minigame.ui

import app.datastore.flow.TotalCompletedLessonsCountChanged
import app.guides.model3.Guide
import app.streak.GoalsStats
import app.ui.shared.sortCompletedItems
import app.ui.shared.sortVisibleItems
import kotlinx.coroutines.flow.update

internal class GuidesCollectSuspend(private val viewModel: HomeViewModel) {

    suspend fun collectGuides(guides: List<Guide>) {
        viewModel.pendingGuides = guides
        val update = viewModel.findLastUpdatedGuide(guides)
        // Filtering before take(5) means the last updated guide, which is shown on its own, never
        // uses up one of the five slots in either list.
        val masteryPathGuides = viewModel.pendingGuides
            .sortCompletedItems()
            .filter { guide -> guide.id != update?.guideId }
            .take(5)
        val recommendedGuides = viewModel.pendingGuides
            .sortVisibleItems()
            .filter { guide -> guide.id != update?.guideId }
            .take(5)
        // all() is true for an empty list, so having no mastery guides, or having every one
        // complete, sets isMasteryPathGuidesOnTop to false.
        val isMasteryPathOnTop = masteryPathGuides.all { guide -> guide.isComplete() }
        viewModel.state.update { currentState ->
            currentState.copy(
                lastUpdatedGuide = update,
                isMasteryPathGuidesOnTop = isMasteryPathOnTop.not(),
                masteryPathGuides = masteryPathGuides,
                recommendedGuides = recommendedGuides,
                errorUI = null
            )
        }
    }

    suspend fun collectGoals(goals: GoalsStats) {
        viewModel.guidesRepository.send(
            TotalCompletedLessonsCountChanged(goals.guideLesson.count)
        )
        viewModel.state.update { currentState ->
            currentState.copy(streakProgress = goals.streak)
        }
    }
}
