// Stand-in for Jetpack Compose's Transition.DeferredAnimation (androidx.compose.animation.core) under the
// name app.flow2.SwitchEntryHolder: entry holds its data (a SwitchEntry) once the animation is set up,
// null before; app.lifecycle.LifecycleDisposable's kind 15 removes that animation from its transition.
package app.flow2;

public class SwitchEntryHolder {
  public final g1.g1_2 entry = new g1.g1_2();
}
