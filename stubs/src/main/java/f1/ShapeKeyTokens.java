// Stand-in for Material 3's shape keys (androidx.compose.material3.tokens.ShapeKeyTokens): which shape a component's
// key (f1.g_2) names; d1.q5_2 gives the shape. Only the key used.
package f1;

public enum ShapeKeyTokens {
  /** Corners rounded fully. */
  CORNER_FULL
}
