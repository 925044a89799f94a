// Stand-in for a Jetpack Compose class, named app.compose2.l5_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l5_2 {
  /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, colors, insets, content, ...): the bars compose, then the content given the scaffold's padding. */
  public static void a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, int a5, long a6, long a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, int a11, int a12) {
    kotlin.jvm.functions.Function2 content = (composer, changed) -> g1.t_2.invokeLambda(a9, new Object[] {new layout.PaddingValues(), composer, changed});
    g1.t_2.call("app.compose2.l5_2.a", "void", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, content, a10, a11, a12});
  }
}
