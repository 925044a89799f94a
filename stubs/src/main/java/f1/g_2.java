// Stand-in for Material 3's badge keys (androidx.compose.material3.tokens.BadgeTokens), named f1.g_2 by the code:
// the scheme colour a badge is filled with. The role is this stand-in's own choice.
package f1;

public final class g_2 {
  private g_2() {}

  /** The badge's container colour. */
  public static final m_2 a = m_2.ERROR;
}
