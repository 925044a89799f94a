// Stand-in for a Jetpack Compose class, named androidx.compose.ui.unit.IntRect by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.ui.unit;

@SuppressWarnings({"unchecked", "rawtypes"})
public class IntRect {
  /** Left, top, right and bottom. */
  public int a, b, c, d;
}
