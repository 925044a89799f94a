// Stand-in for Jetpack Compose's LiveRegionMode (androidx.compose.ui.semantics) under the short name
// c3.g_2: 0 polite, 1 assertive.
package c3;

public final class g_2 {
  public final int value;

  public g_2(int value) {this.value = value;}

  @Override
  public boolean equals(Object other) {return other instanceof g_2 && ((g_2) other).value == value;}

  @Override
  public int hashCode() {return value;}
}
