// Stand-in for Material 3's ColorScheme (androidx.compose.material3) under the name
// app.compose2.ChallengeUiState: the surface colors the code reads and the switch colors it caches
// on the scheme; it is an app.compose2.ColorScheme.
package app.compose2;

public class ChallengeUiState extends ColorScheme {
  public long surface;
  public long surfaceTint;

  /** The default switch colors, built from the scheme on first use. */
  public SwitchColors cachedSwitchColors;

  public ChallengeUiState() {}

  public ChallengeUiState(long surface, long surfaceTint) {
    this.surface = surface;
    this.surfaceTint = surfaceTint;
  }
}
