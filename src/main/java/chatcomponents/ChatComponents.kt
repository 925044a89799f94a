package chatcomponents

import androidx.compose.runtime.LaunchedEffect
import app.tooltip.ComposeComponents
import kotlinx.coroutines.yield

/** The chat's loading indicator: the app's progress indicator. */
fun LoadingIndicator(composer: Any?, changed: Int) = ComposeComponents.LoadingIndicator(composer, changed)

/**
 * A message's text as it is typed out: [content] draws the text shown so far. The timings and
 * limits (0 for their defaults) and the style decide how it is typed; here the whole text is shown
 * at once, and [onTypedOut] is called once it is shown, once per text.
 */
@Suppress("UNUSED_PARAMETER")
fun AnimatedText(
    text: String,
    startDelayMillis: Long,
    charDelayMillis: Long,
    startIndex: Int,
    maxLines: Int,
    style: Any?,
    onTypedOut: Function0<Any?>?,
    content: o1.d_2,
    composer: Any?,
    changed: Int,
) {
    content.invoke(text, composer, 0)
    // After the pass that shows it, as the typing's last character would come.
    LaunchedEffect(text) {
        yield()
        onTypedOut?.invoke()
    }
}
