// Stand-in for Jetpack Compose's LazyGridItemScope (androidx.compose.foundation.lazy.grid) under the short
// name k0.j_2: the scope instance (a) and Modifier.animateItem (a(scope, modifier)): nothing animates
// here, so the modifier is returned as it is.
package k0;

public class j_2 implements androidx.compose.foundation.lazy.grid.LazyGridItemScope {
  public static final j_2 a = new j_2();

  public static Object a(j_2 scope, Object modifier) {
    return modifier;
  }
}
