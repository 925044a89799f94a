// Stand-in for Material 3's Scaffold (androidx.compose.material3), named screens.Scaffolds by the code:
// its slots (top bar, bottom bar, snackbar host, floating button) compose, then its content in the scaffold's padding.
package screens;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Scaffolds {
  /**
   * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
   * containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults) as the code passes it:
   * a10 is the content, given the padding (layout.PaddingValues, as ComposeComponents' scaffold gives it).
   */
  public static void scaffold(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, int a12, int a13) {
    g1.t_2.layout("Scaffold", a0, () -> {
      for (Object slot : new Object[] {a1, a2, a3, a4}) if (slot instanceof kotlin.Function) g1.t_2.invokeLambda(slot, new Object[] {a11, 0});
      if (a10 != null) g1.t_2.invokeLambda(a10, new Object[] {new layout.PaddingValues(), a11, 0});
      return kotlin.Unit.INSTANCE;
    });
  }
}
