// Stand-in for Material 3's Scaffold (androidx.compose.material3), named screens.Scaffolds by the code:
// its slots (top bar, bottom bar, snackbar host, floating button, content) compose as the stand-in composer runs them.
package screens;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Scaffolds {
  public static void scaffold(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, int a12, int a13) {g1.t_2.call("screens.Scaffolds.scaffold", "void", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13});}
}
