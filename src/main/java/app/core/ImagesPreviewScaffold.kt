@file:JvmName("AppHelpers")
@file:JvmMultifileClass
@file:Suppress("FunctionName", "UNUSED_PARAMETER")

package app.core

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.onboarding.compose.ComposeScreenLambda
import app.playground2.PlaygroundEventLambda
import imagepreview.Dismissed
import imagepreview.DownloadClick
import imagepreview.ImagesPreviewState
import imagepreview.ImagesSelected
import io.telvador.dornenex.R

/**
 * The image preview over its state: back ([Dismissed]), which image of how many is shown, share
 * ([imagepreview.ShareClick], PlaygroundEventLambda's case 17) and download ([DownloadClick]) of
 * that image, then the images ([StepList]). Its restart lambda is ScreenContentLambda's case 0.
 */
internal fun ScreenScaffold(state: ImagesPreviewState, onEvent: Function1<*, *>, composer: Any?, changed: Int) {
    @Suppress("UNCHECKED_CAST")
    val send = onEvent as (Any?) -> Any?
    Column {
        Row {
            IconButton(onClick = { send(Dismissed) }) { Icon(painterResource(R.drawable.ic_arrow_back), contentDescription = null) }
            if (state.images.isNotEmpty()) {
                Text("${state.selectedImageIndex + 1}/${state.images.size}")
                val share = PlaygroundEventLambda(17, onEvent)
                IconButton(onClick = { share.invoke() }) { Icon(painterResource(R.drawable.ic_share_other_48), stringResource(R.string.share)) }
                IconButton(onClick = { send(DownloadClick(state.images[state.selectedImageIndex])) }) {
                    Icon(painterResource(R.drawable.ic_download), contentDescription = null)
                }
            }
        }
        StepList(state, onEvent, composer, changed)
    }
}

/**
 * The images, a page each, from the selected one on; each page is ComposeScreenLambda's image page.
 * The page turned to is sent as [ImagesSelected]. Its restart lambda is ScreenContentLambda's other case.
 */
internal fun StepList(state: ImagesPreviewState, onEvent: Function1<*, *>, composer: Any?, changed: Int) {
    if (state.images.isEmpty()) return
    @Suppress("UNCHECKED_CAST")
    val send = onEvent as (Any?) -> Any?
    val pagerState = rememberPagerState(initialPage = state.selectedImageIndex) { state.images.size }
    LaunchedEffect(pagerState.currentPage) { send(ImagesSelected(pagerState.currentPage)) }
    val page = ComposeScreenLambda(14, state)
    HorizontalPager(state = pagerState) { index -> page.invoke(this, index, composer ?: g1.t_2.current, 0) }
}
