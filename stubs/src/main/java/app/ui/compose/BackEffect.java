// Stand-in for Compose Foundation's context menu dimensions (androidx.compose.foundation.contextmenu
// ContextMenuSpec), named app.ui.compose.BackEffect by the code: the menu's elevation, corner and
// width, an item's paddings, spacing, icon size and alignment, and its label's text style.
package app.ui.compose;

import com.google.android.gms.internal.measurement.TextUnits;

public final class BackEffect {
  private BackEffect() {
  }

  /** The menu container's elevation, dp. */
  public static final float borderWidth = 3.0f;
  public static final float cornerRadius = 4.0f;
  /** The menu container's largest width, dp. */
  public static final float minHeight = 280.0f;
  /** The space between an item's icon and label, and an item's smallest width, dp. */
  public static final float spacing = 12.0f;
  public static final float paddingStart = 12.0f;
  public static final float paddingEnd = 12.0f;
  public static final float paddingVertical = 0.0f;
  /** An item icon's size, dp. */
  public static final float iconPadding = 24.0f;
  public static final v1.i_2 verticalAlignment = v1.c_2.F;
  /** TextAlign.Start. */
  public static final int labelTextAlign = 5;
  public static final long labelFontSize = TextUnits.sp(14);
  public static final j3.r_2 labelFontWeight = j3.r_2.F;
  public static final long labelLineHeight = TextUnits.sp(20);
  public static final long labelLetterSpacing = TextUnits.sp(0.1);
}
