// Stand-in for Jetpack Compose Material 3's icon size token (IconButtonTokens.IconSize,
// androidx.compose.material3.tokens) under the name defaults.SizeDefaults: the size Icon gives a
// painter without a usable intrinsic size, in dp.
package defaults;

public final class SizeDefaults {
  private SizeDefaults() {
  }

  /** IconSize, 24 dp. */
  public static final float iconSize = 24.0F;
}
