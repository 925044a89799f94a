// Stand-in for media3's CuesWithTiming (androidx.media3.extractor.text, an AAR) under the name the
// recovered code emits: cues shown from startTimeUs for durationUs, in the argument order it passes.
package subtitle

class CuesWithTiming(val startTimeUs: Long, val durationUs: Long, val cues: List<CharSequence>)
