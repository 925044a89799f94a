// Stand-in for Jetpack Compose's ImageVectorCache.Key (androidx.compose.ui.res) under the short name
// a3.b_2: a theme and a resource id.
package a3;

public final class b_2 {
  public final Object theme;
  public final int id;

  public b_2(Object theme, int id) {
    this.theme = theme;
    this.id = id;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof b_2 && ((b_2) other).id == id && java.util.Objects.equals(((b_2) other).theme, theme);
  }

  @Override
  public int hashCode() {
    return 31 * java.util.Objects.hashCode(theme) + id;
  }
}
