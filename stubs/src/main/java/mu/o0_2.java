// Stand-in for the restart block that a composable hands its recompose scope (a restart lambda of
// Jetpack Compose's runtime), named mu.o0_2 by the code: the caller's changed flags and the kind. The stand-in's
// composer runs each body once and never restarts a scope, so the block keeps nothing.
package mu;

public class o0_2 extends runtime.RestartLambda {
  public o0_2(int changed, int kind) {}
}
