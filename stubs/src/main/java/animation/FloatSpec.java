// Stand-in for Jetpack Compose's Animatable of a float (Animatable(0f)), named animation.FloatSpec by
// the code: app.flow2.AnimatableValue with the default visibility threshold.
package animation;

public class FloatSpec extends app.flow2.AnimatableValue {
  public FloatSpec(float initialValue) {
    super(initialValue, 0.01f);
  }
}
