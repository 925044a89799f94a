/*
 * A lesson event that pairs a practice preview page with its playground content. Both fields must
 * match for two clicks to be equal, and the hash mixes both.
 */
package app.events3

import app.core.share.LessonPracticePreview
import app.core.share.LessonPracticePreviewContent

class PlaygroundClick(
    val pageContent: LessonPracticePreview,
    val playgroundContent: LessonPracticePreviewContent,
) : LessonEvent {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PlaygroundClick) return false

        if (pageContent != other.pageContent) return false
        if (playgroundContent != other.playgroundContent) return false

        return true
    }

    override fun hashCode(): Int {
        var result = pageContent.hashCode()
        // If the hashes are 2 and 5, the result is 31*2+5 = 67. Swapping the fields gives 31*5+2 =
        // 157, so order matters.
        result = 31 * result + playgroundContent.hashCode()
        return result
    }

    override fun toString(): String {
        return "PlaygroundClick(pageContent=$pageContent, playgroundContent=$playgroundContent)"
    }
}
