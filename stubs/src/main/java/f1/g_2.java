// Stand-in for Material 3's badge keys (androidx.compose.material3.tokens.BadgeTokens), named f1.g_2 by the code:
// the scheme colour a badge is filled with, its label's style, its shapes and sizes with a label (c, d) and as a
// dot (e, f). The role and the sizes are this stand-in's own choice.
package f1;

import androidx.compose.ui.unit.Dp;

public final class g_2 {
  private g_2() {}

  /** The badge's container colour. */
  public static final m_2 a = m_2.ERROR;
  /** The label's text style. */
  public static final TypographyKeyTokens b = TypographyKeyTokens.LABEL_SMALL;
  /** The shape of a badge with a label. */
  public static final ShapeKeyTokens c = ShapeKeyTokens.CORNER_FULL;
  /** The least width and height of a badge with a label. */
  public static final Dp d = new Dp(18f);
  /** The shape of a badge without a label (a dot). */
  public static final ShapeKeyTokens e = ShapeKeyTokens.CORNER_FULL;
  /** The size of a badge without a label. */
  public static final Dp f = new Dp(8f);
}
