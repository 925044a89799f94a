// Stand-in for a Jetpack Compose class, named foundation.ScrollPosition by the code; only the members it uses.
// GENERATED-COMPOSE
package foundation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScrollPosition {
  /** The scroll range: nothing is laid out, so zero. */
  public runtime.IntState maxValue = new runtime.IntState();

  /** The scroll offset that animateScrollTo moved to. */
  public int value;

  /** animateScrollTo(value, animationSpec): nothing animates here, so the offset is at its target at once. */
  public Object animateScrollTo(int target, androidx.compose.animation.core.AnimationSpec spec, kotlin.coroutines.Continuation continuation) {
    value = Math.max(0, Math.min(target, Math.max(0, maxValue.getIntValue())));
    return kotlin.Unit.INSTANCE;
  }
}
