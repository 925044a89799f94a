// Stand-in for Jetpack Compose's Color companion (androidx.compose.ui.graphics), named app.graphics.Colors by
// the code: Color.Unspecified is the packed value 16.
package app.graphics;

public class Colors extends graphics.Colors {
  public static final long UNSPECIFIED = 16L;
}
