// Stand-in for Jetpack Compose's LiveRegionMode (androidx.compose.ui.semantics): 0 polite, 1 assertive.
package androidx.compose.ui.semantics;

/**
 * Equality and hash follow the wrapped number alone.
 */
public final class LiveRegionMode {
  public final int value;

  public LiveRegionMode(int value) {this.value = value;}

  @Override
  public boolean equals(Object other) {return other instanceof LiveRegionMode && ((LiveRegionMode) other).value == value;}

  @Override
  public int hashCode() {return value;}
}
