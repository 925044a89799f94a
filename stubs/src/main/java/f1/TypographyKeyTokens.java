// Stand-in for Material 3's typography keys (androidx.compose.material3.tokens.TypographyKeyTokens): which text style
// a component's key (f1.g_2) names; d1.d9_2 gives the style. Only the key used.
package f1;

public enum TypographyKeyTokens {
  /** Small labels. */
  LABEL_SMALL
}
