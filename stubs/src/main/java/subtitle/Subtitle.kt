// Stand-in for media3's Subtitle (androidx.media3.extractor.text, an AAR) under the name the
// recovered code reads subtitles by: the cue texts of a parsed subtitle, by event time (in µs).
package subtitle

interface Subtitle {
    /** The index of the first event after timeUs, or -1 when there is none. */
    fun getNextEventTimeIndex(timeUs: Long): Int

    fun getEventTimeCount(): Int

    fun getEventTime(index: Int): Long

    /** The cues shown at timeUs (empty when none is). */
    fun getCues(timeUs: Long): List<CharSequence>
}
