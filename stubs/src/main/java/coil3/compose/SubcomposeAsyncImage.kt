// Stand-in for Coil 3's Compose images (io.coil-kt.coil3:coil-compose, an AAR, not served as a jar):
// the same image as Coil 2's coil.compose.SubcomposeAsyncImage, which it shows. Nothing is fetched
// or drawn; the image never finishes loading, so the loading slot the caller passes is called with
// Coil 3's loading state.
package coil3.compose

import androidx.compose.ui.Modifier

/** The receiver of SubcomposeAsyncImage's slots: the box the image sits in (the same as Coil 2's). */
typealias SubcomposeAsyncImageScope = coil.compose.SubcomposeAsyncImageScope

/** The state a slot is called with. */
class AsyncImagePainter private constructor() {
    sealed class State {
        /** The request is in flight; painter is what shows meanwhile (none here). */
        class Loading(val painter: Any?) : State()
    }
}

fun SubcomposeAsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: v1.r_2 = Modifier,
    loading: (SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> Unit)? = null,
    alignment: Any? = null,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) = coil.compose.SubcomposeAsyncImage(
    model = model,
    contentDescription = contentDescription,
    modifier = modifier,
    loading = loading?.let { slot -> { state -> slot(AsyncImagePainter.State.Loading(state.painter)) } },
    alignment = alignment,
    contentScale = contentScale,
    alpha = alpha,
    colorFilter = colorFilter,
)
