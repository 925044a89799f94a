// Stand-in for Jetpack Compose's stringResource (androidx.compose.ui.res) under the name
// util.Assertions: the same helpers as gc.Assertions.
package util;

public class Assertions extends gc.Assertions {
  /** stringResource(id), given the composer. */
  public static java.lang.String getString(java.lang.Object composer, int id) {return gc.d_2.Y(composer, id);}
}
