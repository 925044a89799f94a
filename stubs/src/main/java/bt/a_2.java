// Stand-in for the restart block that a composable hands its recompose scope (a restart lambda of
// Jetpack Compose's runtime), named bt.a_2 by the code: a size, a flag, three callbacks and the
// caller's changed flags. The stand-in's composer runs each body once and never restarts a scope,
// so the block keeps nothing.
package bt;

public class a_2 extends runtime.RestartLambda {
  public a_2(float size, boolean flag, java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int changed) {}
}
