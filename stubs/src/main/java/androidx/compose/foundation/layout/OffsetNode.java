// Stand-in for a Jetpack Compose class, named androidx.compose.foundation.layout.OffsetNode by the code; only the members it uses.
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.Dp;

public class OffsetNode {
  /** Whether x follows the layout direction (placeRelative). */
  public boolean rtlAware = true;
  public Dp x = new Dp(0f);
  public Dp y = new Dp(0f);
}
