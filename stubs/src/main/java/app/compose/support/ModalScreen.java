// Stand-in for the collapsing toolbar library's scaffold (CollapsingToolbarScaffold) under the name
// app.compose.support.ModalScreen.Content: it composes the toolbar, then the body under it; nothing
// scrolls, so the toolbar stays expanded.
package app.compose.support;

public final class ModalScreen {
  private ModalScreen() {}

  /** CollapsingToolbarScaffold(state, modifier, scrollStrategy, enabled, snapConfig, toolbarModifier, toolbarClipToBounds, toolbar, body). */
  public static void Content(Object state, Object modifier, Object scrollStrategy, boolean enabled, Object snapConfig,
      Object toolbarModifier, boolean toolbarClipToBounds, Object toolbar, Object body, Object composer, int changed) {
    g1.t_2.layout("CollapsingToolbarScaffold", modifier, () -> {
      g1.t_2.invokeLambda(toolbar, new Object[] {composer, 0});
      g1.t_2.invokeLambda(body, new Object[] {composer, 0});
      return kotlin.Unit.INSTANCE;
    });
  }
}
