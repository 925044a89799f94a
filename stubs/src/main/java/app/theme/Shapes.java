// Stand-in for Material 3's Shapes defaults (androidx.compose.material3.Shapes), named app.theme.Shapes by the
// code: small 8 dp, medium 12 dp, extraLarge 28 dp.
package app.theme;

public final class Shapes {
  private Shapes() {}

  public static final app.shape.RoundedCornerShape small = new app.shape.RoundedCornerShape(8f);
  public static final app.shape.RoundedCornerShape medium = new app.shape.RoundedCornerShape(12f);
  public static final app.shape.RoundedCornerShape extraLarge = new app.shape.RoundedCornerShape(28f);
}
