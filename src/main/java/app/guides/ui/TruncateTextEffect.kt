/*
 * Reveals styled text step by step as a coroutine. Each step writes a longer prefix of the text,
 * followed by content, into result and waits a random delay. Once the whole text is shown it is
 * written back without content, and onTypingEnd runs.
 */
package app.guides.ui

import kotlinx.coroutines.delay
import random.AppConfigHolder
import runtime.MutableState
import text.DeviceId
import text.DeviceIdBuilder

internal suspend fun TruncateTextEffect(
    initCleanedMarkdownText: DeviceId,
    content: DeviceId,
    minDelayMs: Long,
    maxDelayMs: Long,
    onTypingEnd: () -> Unit,
    result: MutableState<DeviceId>
) {
    var index = 0
    var realIndex = 0
    val plainText = initCleanedMarkdownText.text
    while (index < plainText.length) {
        // Example: with 12 characters and a step of 7, index becomes 7; a next step of 8 gives
        // min(15, 12) = 12, which ends the loop. A table row at the cut jumps straight to the end.
        realIndex = (index + AppConfigHolder.nextInt(5, 11)).coerceAtMost(plainText.length)
        if (plainText.isMarkdownTableRow(realIndex)) {
            index = plainText.length
        } else {
            index = realIndex
        }
        result.value = DeviceIdBuilder(
            initCleanedMarkdownText.subSequence(
                0,
                index
            )
        ).apply { append(content) }.toDeviceId()
        delay(AppConfigHolder.nextLong(minDelayMs, maxDelayMs))
    }
    // Restore the full text once typing finishes
    result.value = initCleanedMarkdownText
    onTypingEnd.invoke()
}
