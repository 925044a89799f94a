/*
 * Shows a TextAndImage inside a clickable surface whose click calls onClick, with the text above
 * the image and each part left out when it is null.
 */
package guideviews

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import coil.compose.AsyncImage
import io.telvador.dornenex.features.guides.domain.model.TextAndImage

/** A guide's text-and-image block opened full size; a click closes it. */
object TextImageViews {
    @JvmStatic
    fun content(image: TextAndImage, onClick: Function0<Any?>, composer: Any?, changed: Int) {
        Surface(onClick = { onClick.invoke() }) {
            Column {
                image.text?.let { Text(it) }
                // The text doubles as the image's content description.
                image.image?.let { AsyncImage(model = it, contentDescription = image.text) }
            }
        }
    }
}
