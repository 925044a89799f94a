// Stand-in for media3's DrmSessionEventListener.EventDispatcher (androidx.media3.exoplayer.drm, an
// AAR) under the name the recovered DRM code gives it; the code only names the type.
package drm;

public class DrmEventDispatcher {
}
