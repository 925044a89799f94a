package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The app's screen frame: the top bar, then the content, then the bottom bar, on the container
 * colour. The content gets the padding that the bars leave (none here, since the bars sit in the
 * column beside it rather than over it).
 */
@Composable
fun AppScaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    containerColor: Any? = null,
    content: @Composable (PaddingValues) -> Unit,
) {
    val framed = if (containerColor != null) modifier.background(containerColor) else modifier
    Column(modifier = framed) {
        topBar()
        content(PaddingValues())
        bottomBar()
    }
}
