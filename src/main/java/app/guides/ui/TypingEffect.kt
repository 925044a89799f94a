/*
 * Types fullText into result a few characters at a time with random pauses, showing a trailing dot
 * marker until the text is complete, then calls onTypingEnd.
 */
package app.guides.ui

import kotlinx.coroutines.delay
import random.AppConfigHolder
import runtime.MutableState

internal suspend fun TypingEffect(
    fullText: String,
    minDelayMs: Long,
    maxDelayMs: Long,
    onTypingEnd: () -> Unit,
    result: MutableState<String>
) {
    var index = 0
    while (index < fullText.length) {
        index = (index + AppConfigHolder.nextInt(5, 11)).coerceAtMost(fullText.length)
        if (fullText.isMarkdownTableRow(index)) {
            index = fullText.length
        }
        // A dot is shown as a cursor while the text is being revealed
        result.value = fullText.substring(0, index) + " ⬤"
        delay(AppConfigHolder.nextLong(minDelayMs, maxDelayMs))
    }
    // With empty fullText the loop never runs, and only a trailing marker is stripped from
    // whatever result already held.
    result.value = result.value.removeSuffix(" ⬤")
    onTypingEnd.invoke()
}
