package app.images

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import coil.compose.AsyncImage

/** Images loaded from an address. */
object RemoteImages {
    @Composable
    fun remoteImage(url: String, modifier: Modifier, contentDescription: String?) {
        AsyncImage(model = url, contentDescription = contentDescription, modifier = modifier)
    }

    /** [remoteImage] in the compiled form (the composer, its flags and the defaults mask). */
    @JvmStatic
    fun remoteImage(url: String, modifier: Any?, contentDescription: String?, composer: Any?, changed: Int, defaults: Int) =
        remoteImage(url, modifier as? Modifier ?: Modifier, contentDescription)
}
