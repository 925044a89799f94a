// Stand-in for media3's CueGroup (androidx.media3.common.text, an AAR) under the name the recovered
// code uses: the subtitle cues shown at a time.
package subtitles

class SubtitleGroup(val cues: List<CharSequence>, val presentationTimeUs: Long)
