package chatcomponents

import app.tooltip.ComposeComponents

/** The chat's loading indicator: the app's progress indicator. */
fun LoadingIndicator(composer: Any?, changed: Int) = ComposeComponents.LoadingIndicator(composer, changed)

/**
 * A message's text as it is typed out: [content] draws the text shown so far. The timings and
 * limits (0 for their defaults) and the style decide how it is typed; here the whole text is shown
 * at once. [onCopy] copies it.
 */
@Suppress("UNUSED_PARAMETER")
fun AnimatedText(
    text: String,
    startDelayMillis: Long,
    charDelayMillis: Long,
    startIndex: Int,
    maxLines: Int,
    style: Any?,
    onCopy: Function0<Any?>?,
    content: o1.d_2,
    composer: Any?,
    changed: Int,
) {
    content.invoke(text, composer, 0)
}
