// Stand-in for Material 3's Scaffold (androidx.compose.material3) under the name app.screen.ScaffoldKt;
// only the members the code uses.
// GENERATED-COMPOSE
package app.screen;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScaffoldKt {
  /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, ..., containerColor, contentColor, contentWindowInsets, content). */
  public static void scaffold(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, float a5, int a6, long a7, long a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, int a12, int a13) {g1.t_2.call("app.screen.ScaffoldKt.scaffold", "void", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13});}
}
