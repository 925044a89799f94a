// Stand-in for a Jetpack Compose class, named app.compose.support.FontWeights by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose.support;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FontWeights {
  /** FontWeight.Normal (400). */
  public static j3.r_2 regular() {return j3.r_2.E;}
}
