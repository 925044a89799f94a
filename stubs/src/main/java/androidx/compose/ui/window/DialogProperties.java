// Stand-in for Jetpack Compose's DialogProperties (androidx.compose.ui.window):
// dismissOnBackPress, dismissOnClickOutside, securePolicy, usePlatformDefaultWidth and
// decorFitsSystemWindows, with the constructor's defaults mask (a set bit 1, 2, 4, 8, 16 keeps that
// parameter's default: true, true, Inherit, true, true).
package androidx.compose.ui.window;

public class DialogProperties {
  public final boolean dismissOnBackPress;
  public final boolean dismissOnClickOutside;
  public final Object securePolicy;
  public final boolean usePlatformDefaultWidth;
  public final boolean decorFitsSystemWindows;

  public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, Object securePolicy,
      boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows, int mask) {
    this.dismissOnBackPress = (mask & 1) != 0 || dismissOnBackPress;
    this.dismissOnClickOutside = (mask & 2) != 0 || dismissOnClickOutside;
    this.securePolicy = (mask & 4) != 0 ? "Inherit" : securePolicy;
    this.usePlatformDefaultWidth = (mask & 8) != 0 || usePlatformDefaultWidth;
    this.decorFitsSystemWindows = (mask & 16) != 0 || decorFitsSystemWindows;
  }
}
