// Stand-in for Jetpack Compose's KeyframesSpec.KeyframesSpecConfig (androidx.compose.animation.core)
// under the name app.animation.KeyframesConfig: the duration and the keyframes set under their long
// names (durationMillis, at, easing), each a value at a time with the easing that leads from it.
// app.flow2.i0_2, the config that keyframes(init) hands its block, is one. Nothing moves here, so the
// keyframes are only kept.
package app.animation;

public class KeyframesConfig {
  /** A keyframe (KeyframeEntity): its value, its time and the easing after it. */
  public static final class Keyframe {
    public final Object value;
    public final int timeMillis;
    public Object easing;

    Keyframe(Object value, int timeMillis) {
      this.value = value;
      this.timeMillis = timeMillis;
    }
  }

  /** The duration in milliseconds (300 unless set, as app.flow2.i0_2's). */
  public int durationMillis = 300;
  public final java.util.List<Keyframe> entries = new java.util.ArrayList<>();

  /** value at timeMillis. */
  public Keyframe at(int timeMillis, Object value) {
    Keyframe k = new Keyframe(value, timeMillis);
    entries.add(k);
    return k;
  }
}
