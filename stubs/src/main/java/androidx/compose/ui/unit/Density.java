// Stand-in for a Jetpack Compose class, named androidx.compose.ui.unit.Density by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.ui.unit;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Density {
  /** Pixels per dp. */
  public float density = 1f;
  /** A length in dp (a Dp or a number) in pixels. */
  public float toPx(java.lang.Object dp) {
    float v = dp instanceof androidx.compose.ui.unit.Dp ? ((androidx.compose.ui.unit.Dp) dp).getValue() : ((Number) dp).floatValue();
    return v * density;
  }
}
