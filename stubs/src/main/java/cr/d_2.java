// Stand-in for the restart block that a composable hands its recompose scope (a restart lambda of
// Jetpack Compose's runtime), named cr.d_2 by the code: the modifier, the caller's changed and defaults flags, the kind and a flag. The stand-in's
// composer runs each body once and never restarts a scope, so the block keeps nothing.
package cr;

public class d_2 extends runtime.RestartLambda {
  public d_2(java.lang.Object modifier, int changed, int defaults, int kind, boolean flag) {}
}
