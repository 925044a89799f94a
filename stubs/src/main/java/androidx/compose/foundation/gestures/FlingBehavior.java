// Stand-in for a Jetpack Compose class, named androidx.compose.foundation.gestures.FlingBehavior by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.foundation.gestures;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FlingBehavior {
  // Nothing scrolls here, so a fling uses none of its velocity and returns all of it.
  public float performFling(float initialVelocity) {return initialVelocity;}
}
