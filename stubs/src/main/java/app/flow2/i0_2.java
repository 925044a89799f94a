// Stand-in for Jetpack Compose's KeyframesSpec.KeyframesSpecConfig (androidx.compose.animation.core)
// under the short name app.flow2.i0_2: the duration (a) and the keyframes, each a value at a time
// with the easing (b) that leads from it; nothing moves here, so the keyframes are only kept. It is
// an app.animation.KeyframesConfig, the config under its long names.
package app.flow2;

public class i0_2 extends app.animation.KeyframesConfig {
  /** A keyframe: its value, its time and the easing after it. */
  public static final class Keyframe {
    public final Object value;
    public final int timeMillis;
    public Object b;

    Keyframe(Object value, int timeMillis) {
      this.value = value;
      this.timeMillis = timeMillis;
    }
  }

  /** The duration in milliseconds (300 unless set). */
  public int a = 300;
  public final java.util.List<Keyframe> keyframes = new java.util.ArrayList<>();

  /** value at timeMillis. */
  public Keyframe a(int timeMillis, Object value) {
    Keyframe k = new Keyframe(value, timeMillis);
    keyframes.add(k);
    return k;
  }
}
