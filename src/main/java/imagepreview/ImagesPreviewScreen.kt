package imagepreview

import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.core.ScreenScaffold
import events.ObserveEvents
import io.telvador.dornenex.features.image_preview.presentation.viewmodel.ImagesPreviewArgs
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The image preview (ImagesPreviewScreenRoute): its view model, made with [args], holds the images
 * and the one selected; the first commit's scaffold (AppHelpers.ScreenScaffold) shows them, and its
 * events come here: back runs [onBack], as the view model's NavigateBack (sent when there is no
 * image) does; a page turned to is the selected image; share sends the selected image's address,
 * download hands it to the view model.
 */
@Composable
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun ImagesPreviewScreen(args: ImagesPreviewArgs, onBack: Function0<*>, composer: Any?, changed: Int) {
    val viewModel = koinViewModel<ImagesPreviewViewModel> { parametersOf(args) }
    val state by viewModel.state.collectAsStateWithLifecycle()
    val context = LocalContext.current
    ObserveEvents(viewModel.events) { effect ->
        if (effect == NavigateBack) onBack.invoke()
    }
    ScreenScaffold(state, { event: Any? ->
        when (event) {
            Dismissed -> onBack.invoke()
            is ImagesSelected -> viewModel.setState { copy(selectedImageIndex = event.index) }
            ShareClick -> context.startActivity(
                Intent.createChooser(
                    Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, state.images[state.selectedImageIndex]),
                    null,
                ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
            is DownloadClick -> viewModel.downloadImage(event.url)
        }
    }, composer, 0)
}
