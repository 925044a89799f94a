// Stand-in for the restart block that a composable hands its recompose scope (a restart lambda of
// Jetpack Compose's runtime), named gx.s_2 by the code: the list, the action callback, the caller's changed flags and the kind. The stand-in's
// composer runs each body once and never restarts a scope, so the block keeps nothing.
package gx;

public class s_2 extends runtime.RestartLambda {
  public s_2(java.lang.Object list, java.lang.Object onAction, int changed, int kind) {}
}
