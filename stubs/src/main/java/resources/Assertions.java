// Stand-in for Jetpack Compose's stringResource helpers (gc.Assertions), named resources.Assertions by the
// code; only the members it uses: a resource string read through the composer's context.
package resources;

public class Assertions extends gc.Assertions {
  public static java.lang.String getString(java.lang.Object composer, int id) {return gc.d_2.Y(composer, id);}
  public static java.lang.String string(java.lang.Object composer, int id) {return gc.d_2.Y(composer, id);}
  /** stringResource(id, formatArgs): the format string filled with the arguments. */
  public static java.lang.String stringResourceWithArgs(int id, java.lang.Object[] args, java.lang.Object composer) {
    return gc.StringResources.formattedStringResource(id, args, composer);
  }
  public static java.lang.String formattedStringResource(int id, java.lang.Object[] args, java.lang.Object composer) {
    return gc.StringResources.formattedStringResource(id, args, composer);
  }
}
