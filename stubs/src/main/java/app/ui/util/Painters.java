// Stand-in for Jetpack Compose's painterResource (androidx.compose.ui.res) under the name
// app.ui.util.Painters: the same painter as resources.Painters (it keeps the drawable's id).
package app.ui.util;

public class Painters {
  public static graphics.Painter painterResource(int id, Object composer, int changed) {return resources.Painters.painterResource(id, composer, changed);}
}
