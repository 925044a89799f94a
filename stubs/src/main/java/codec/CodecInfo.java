// Stand-in for Media3's MediaCodecInfo (media3-exoplayer, an AAR) under the name the recovered code
// uses: the codec a MediaCodecAdapter.Configuration names. Nothing is decoded.
package codec;

public class CodecInfo {
    public String name;
}
