// Stand-in for the restart block that a composable hands its recompose scope (a restart lambda of
// Jetpack Compose's runtime), named ou.k_2 by the code: the caller's changed flags, the kind and
// three captured arguments. The stand-in's composer runs each body once and never restarts a scope,
// so the block keeps nothing.
package ou;

public class k_2 extends runtime.RestartLambda {
  public k_2(int changed, int kind, java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
