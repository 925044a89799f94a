// Stand-in for Jetpack Compose's EasingKt (androidx.compose.animation.core) under the name
// app.flow2.w_2: its easings (a FastOutSlowIn, b LinearOutSlowIn, c FastOutLinearIn, d Linear),
// each an easing whose a(fraction) is its transform.
package app.flow2;

public final class w_2 {
  private w_2() {}

  /** An easing under its short name: a is transform. */
  public static final class Easing implements EasingCurve {
    private final EasingCurve curve;

    Easing(EasingCurve curve) {this.curve = curve;}

    public float a(float fraction) {return curve.transform(fraction);}

    @Override
    public float transform(float fraction) {return curve.transform(fraction);}
  }

  public static final Easing a = new Easing(AnimationSpecs.fastOutSlowIn);
  public static final Easing b = new Easing(AnimationSpecs.linearOutSlowIn);
  public static final Easing c = new Easing(AnimationSpecs.fastOutLinearIn);
  public static final Easing d = new Easing(AnimationSpecs.linear);
}
