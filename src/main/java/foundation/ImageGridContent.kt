package foundation

import androidx.compose.material3.Surface
import coil.compose.AsyncImage

/** The items of a row of images ([itemWidth] dp each); a click on an image sends it to [onSelect]. */
class ImageGridContent(
    @JvmField val images: List<*>,
    @JvmField val itemWidth: Float,
    @JvmField val onSelect: Function1<Any?, Any?>,
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        images.forEach { image ->
            Surface(onClick = { onSelect.invoke(image) }) { AsyncImage(model = image, contentDescription = null) }
        }
        return Unit
    }
}
