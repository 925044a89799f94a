// Stand-in for Jetpack Compose's context menu layout constants (androidx.compose.foundation
// contextmenu, ContextMenuSpec), named contextmenu.Dimens by the code: the padding around a
// separator (VerticalPadding, 8 dp) and the separator's thickness (1 dp).
package contextmenu;

public final class Dimens {
  public static final float gapLarge = 8f;
  public static final float gapSmall = 1f;

  private Dimens() {}
}
