// Stand-in for media3's SubtitleParser.OutputOptions (androidx.media3.extractor.text, an AAR) under
// the name the recovered code reads: the start time to emit from (C.TIME_UNSET for all) and
// whether the cues before it are emitted too, after the rest.
package subtitle

class OutputOptions(val startTimeUs: Long, val outputAllCues: Boolean)
