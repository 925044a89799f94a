// Stand-in for Jetpack Compose's ImageVectorCache (androidx.compose.ui.res) under the short name a3.c_2:
// parsed vectors by (theme, id) key (a3.b_2), held weakly in a.
package a3;

public final class c_2 {
  public final java.util.HashMap<Object, Object> a = new java.util.HashMap<>();
}
