// Stand-in for a Jetpack Compose class, named androidx.compose.foundation.ScrollState by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.foundation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScrollState extends foundation.ScrollState {
  /** The largest scroll value, as the state that holds it. */
  public static final class MaxValue {
    public int value = Integer.MAX_VALUE;
    public int intValue() {return value;}
  }
  public final MaxValue maxValue = new MaxValue();
  public int getMaxValue() {return maxValue.intValue();}
  /** scrollTo(value): nothing animates here, so the offset is at its target at once; the distance moved. */
  public float scrollTo(int target) {return dispatchRawDelta(target - value);}
  /** dispatchRawDelta(delta): moves the offset by delta, within 0 and the largest scroll value; the distance moved. */
  public float dispatchRawDelta(float delta) {int old = value; value = Math.max(0, Math.min(old + (int) delta, getMaxValue())); return value - old;}
  public java.lang.Object animateScrollTo(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("androidx.compose.foundation.ScrollState.animateScrollTo", "java.lang.Object", new Object[] {a0, a1});}
  public java.lang.Object animateScrollTo(java.lang.Object a0, androidx.compose.animation.core.AnimationSpec<java.lang.Float> a1) {return animateScrollTo(a0, (java.lang.Object) a1);}
}
