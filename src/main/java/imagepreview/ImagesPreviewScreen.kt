package imagepreview

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.IconButton
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import components.NetworkImage
import events.ObserveEvents
import io.telvador.dornenex.features.image_preview.presentation.viewmodel.ImagesPreviewArgs
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The image preview (ImagesPreviewScreenRoute): its view model, made with [args], holds the images
 * and the one to show first; the pager shows them from that one on, and the back button runs
 * [onBack], as the view model's NavigateBack (sent when there is no image) does.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun ImagesPreviewScreen(args: ImagesPreviewArgs, onBack: Function0<*>, composer: Any?, changed: Int) {
    val viewModel = koinViewModel<ImagesPreviewViewModel> { parametersOf(args) }
    val state by viewModel.state.collectAsStateWithLifecycle()
    ObserveEvents(viewModel.events) { effect ->
        if (effect == NavigateBack) onBack.invoke()
    }
    Column {
        IconButton(onClick = { onBack.invoke() }) {}
        if (state.images.isNotEmpty()) {
            val pagerState = rememberPagerState(initialPage = state.selectedImageIndex) { state.images.size }
            HorizontalPager(state = pagerState) { page -> NetworkImage(state.images[page]) }
        }
    }
}
