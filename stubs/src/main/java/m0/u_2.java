// Stand-in for the restart block that a composable hands its recompose scope (a restart lambda of
// Jetpack Compose's runtime), named m0.u_2 by the code: the captured arguments, the caller's changed
// flags and the kind. The stand-in's composer runs each body once and never restarts a scope, so
// the block keeps nothing.
package m0;

public class u_2 extends runtime.RestartLambda {
  public u_2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
