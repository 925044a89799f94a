// Stand-in for Jetpack Compose's DefaultFlingBehavior (androidx.compose.foundation.gestures), named
// gestures.DefaultFlingBehavior by the code: a fling that slows down by its decay spec.
package gestures;

public class DefaultFlingBehavior extends androidx.compose.foundation.gestures.FlingBehavior {
  public final decay.DecayAnimationSpec flingDecay;

  public DefaultFlingBehavior(decay.DecayAnimationSpec flingDecay) {
    this.flingDecay = flingDecay;
  }
}
