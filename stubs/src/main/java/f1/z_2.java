// Stand-in for Material 3's navigation bar keys (androidx.compose.material3.tokens.NavigationBarTokens), named f1.z_2
// by the code: the scheme colours of an item's icon, label and indicator. The roles are this stand-in's own choice.
package f1;

public final class z_2 {
  private z_2() {}

  /** The selected item's icon. */
  public static final m_2 a = m_2.PRIMARY;
  /** The indicator behind the selected item's icon. */
  public static final m_2 b = m_2.SECONDARY_CONTAINER;
  /** The selected item's label. */
  public static final m_2 d = m_2.PRIMARY;
  /** An unselected item's icon. */
  public static final m_2 e = m_2.ON_SURFACE_VARIANT;
  /** An unselected item's label. */
  public static final m_2 f = m_2.ON_SURFACE_VARIANT;
}
