// Stand-in for media3's CryptoConfig (androidx.media3.decoder, an AAR) under the name the recovered
// DRM code gives it; the code only names the type.
package drm;

public class DecryptionConfig {
}
