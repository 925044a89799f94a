package app.di

import app.experiment.ExperimentManager
import app.zallatia.RedditReviewViewModel
import io.telvador.dornenex.features.content_review.presentation.screen.zallatia.ContentRedditReviewArgs

/**
 * The assisted factory that the Reddit review screen's creation callback (app.ui.event.FunctionDispatcher's
 * variant 2) gets: it builds the view model for the screen's arguments from the factory's [deps],
 * the view-model component and the app's component.
 */
class ContentRedditReviewViewModelFactory(@JvmField val deps: AssistedFactoryScope) {
    fun create(args: ContentRedditReviewArgs): RedditReviewViewModel = RedditReviewViewModel(
        args,
        deps.holder.analyticsEvents(),
        deps.holder.buildUserToursRepository(),
        deps.component.providerJ.get() as ExperimentManager,
    )
}
