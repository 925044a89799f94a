// Stand-in for Jetpack Compose's Animatable of a float (Animatable(0f)), named animation.FloatSpec by
// the code: app.flow2.AnimatableValue (through zc.StreakDayType and swipe.SwipeState) with the default visibility threshold.
package animation;

public class FloatSpec extends zc.StreakDayType {
  public FloatSpec(float initialValue) {
    super(initialValue);
  }
}
