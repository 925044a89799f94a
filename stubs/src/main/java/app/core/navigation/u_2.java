// Stand-in for the restart block that a composable hands its recompose scope (a restart lambda of
// Jetpack Compose's runtime), named app.core.navigation.u_2 by the code: the state, the action callback, the caller's changed flags and the kind. The stand-in's
// composer runs each body once and never restarts a scope, so the block keeps nothing.
package app.core.navigation;

public class u_2 extends runtime.RestartLambda {
  public u_2(java.lang.Object state, java.lang.Object onAction, int changed, int kind) {}
}
