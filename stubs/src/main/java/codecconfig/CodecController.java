// Stand-in for the controller a Media3 MediaCodecAdapter.Configuration carries (media3-exoplayer, an
// AAR), under the name the recovered code uses. Nothing is decoded.
package codecconfig;

public class CodecController {
}
