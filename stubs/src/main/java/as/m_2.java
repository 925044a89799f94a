// Stand-in for the restart block that a composable hands its recompose scope (a restart lambda of
// Jetpack Compose's runtime), named as.m_2 by the code: the modifier, the caller's changed flags and the kind. The stand-in's
// composer runs each body once and never restarts a scope, so the block keeps nothing.
package as;

public class m_2 extends runtime.RestartLambda {
  public m_2(java.lang.Object modifier, int changed, int kind) {}
}
