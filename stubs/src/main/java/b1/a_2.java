// Stand-in for the restart block that a composable hands its recompose scope (a restart lambda of
// Jetpack Compose's runtime), named b1.a_2 by the code: the captured arguments, the caller's changed
// flags and the kind. The stand-in's composer runs each body once and never restarts a scope, so
// the block keeps nothing.
package b1;

public class a_2 extends runtime.RestartLambda {
  public a_2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
}
