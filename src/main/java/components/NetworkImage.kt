package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

/** An image loaded from [url], as the exercise cards show it. */
@Composable
fun NetworkImage(url: String, modifier: Modifier = Modifier, contentScale: Any? = null) {
    AsyncImage(model = url, contentDescription = null, modifier = modifier, contentScale = contentScale as? ContentScale ?: ContentScale.Fit)
}
