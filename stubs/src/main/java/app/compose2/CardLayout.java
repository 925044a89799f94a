// Stand-in for Material 3's Scaffold composable (androidx.compose.material3.ScaffoldKt: modifier,
// top bar, bottom bar, snackbar host, floating action button and its position, container and
// content colors, window insets, content), named app.compose2.CardLayout by the code; only the
// members it uses.
// GENERATED-COMPOSE
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CardLayout {
  public static void render(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, int a5, long a6, long a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, int a12) {g1.t_2.call("app.compose2.CardLayout.render", "void", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12});}
}
