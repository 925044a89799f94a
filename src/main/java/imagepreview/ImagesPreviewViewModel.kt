/*
 * Seeds the preview state from its arguments at construction, or pushes NavigateBack when no
 * images are given. Downloading runs the repository call on the repository's own dispatcher.
 * Saving wraps the repository call in a blocking loader shown through the navigator.
 */
package imagepreview

import app.ui.screens.BaseViewModel
import challenges.ChallengesHolder
import io.telvador.dornenex.features.image_preview.presentation.viewmodel.ImagesPreviewArgs
import kotlinx.coroutines.withContext
import app.ui.actions.EventQueue

internal class ImagesPreviewViewModel(
    private val args: ImagesPreviewArgs,
    @JvmField val navigator: EventQueue,
    private val repository: ChallengesHolder,
) : BaseViewModel<ImagesPreviewState>(
    initialState = ImagesPreviewState(
        isLoading = true,
        images = emptyList(),
        selectedImageIndex = 0,
    ),
) {
    init {
        if (args.images.isEmpty()) {
            events.push(NavigateBack)
        } else {
            // A selected index of -1 falls back to the first image; for example, -1 with three
            // images selects 0.
            val selectedIndex = if (args.selectedImageIndex != -1) args.selectedImageIndex else 0
            setState {
                it.copy(
                    isLoading = false,
                    images = args.images,
                    selectedImageIndex = selectedIndex,
                )
            }
        }
    }

    fun downloadImage(url: String) {
        launch {
            withContext(repository.ioDispatcher) { repository.downloadImage(url) }
        }
    }

    fun saveImage(url: String) {
        launch {
            navigator.emitBlockingLoader(true)
            try {
                // The file name is the last path segment of the URL
                repository.saveImage(url, url.substring(url.lastIndexOf("/") + 1))
            } finally {
                // This sits in finally so the loader is hidden even when saving throws.
                navigator.emitBlockingLoader(false)
            }
        }
    }
}
