// Stand-in for media3's SEI reader (androidx.media3.extractor.ts.SeiReader, an AAR) under the name the
// recovered code uses: the outputs caption data taken from SEI messages is written to.
package captions

class CaptionReader(val outputs: List<CaptionOutput>)

/** Media3's TrackOutput as a caption track: it is handed each caption sample with its time. */
fun interface CaptionOutput {
    fun sample(timeUs: Long, data: ByteArray)
}
