// Stand-in for Coil 2's Compose images (io.coil-kt:coil-compose, an AAR, not served as a jar):
// nothing is fetched or drawn. An image is shown as an element with its description and its
// modifier's actions; a request (or the bare data) is kept as its model. The image never finishes
// loading, so SubcomposeAsyncImage calls the loading slot the caller passes.
package coil.compose

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.Modifier
import coil.ImageLoader

/** The state a slot is called with. */
class AsyncImagePainter private constructor() {
    sealed class State {
        /** The request is in flight; painter is what shows meanwhile (none here). */
        class Loading(val painter: Any?) : State()
    }
}

/** The receiver of SubcomposeAsyncImage's slots: the box the image sits in. */
interface SubcomposeAsyncImageScope : BoxScope

private object ImageScope : SubcomposeAsyncImageScope

fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: v1.r_2 = Modifier,
    imageLoader: ImageLoader? = null,
    alignment: Any? = null,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) = g1.t_2.show("AsyncImage", modifier, listOfNotNull<Any>(contentDescription).toTypedArray(), arrayOf())

fun SubcomposeAsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: v1.r_2 = Modifier,
    imageLoader: ImageLoader? = null,
    loading: (SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> Unit)? = null,
    alignment: Any? = null,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) {
    g1.t_2.show("SubcomposeAsyncImage", modifier, listOfNotNull<Any>(contentDescription).toTypedArray(), arrayOf())
    if (loading != null) {
        g1.t_2.layout("SubcomposeAsyncImage", Modifier) { ImageScope.loading(AsyncImagePainter.State.Loading(null)) }
    }
}
