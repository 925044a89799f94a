// Stand-in for a Jetpack Compose class, named androidx.compose.foundation.layout.PaddingNode by the code; only the members it uses.
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.Dp;

public class PaddingNode {
  public boolean rtlAware = true;
  public Dp start = new Dp(0f);
  public Dp top = new Dp(0f);
}
