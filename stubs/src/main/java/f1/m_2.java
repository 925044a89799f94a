// Stand-in for Material 3's colour-scheme keys (androidx.compose.material3.tokens.ColorSchemeKeyTokens), named
// f1.m_2 by the code: which colour of the scheme (d1.s0_2) a component takes. Only the roles that the components'
// keys (f1.z_2, f1.g_2) use.
package f1;

public enum m_2 {
  PRIMARY,
  SECONDARY_CONTAINER,
  ON_SURFACE_VARIANT,
  ERROR
}
