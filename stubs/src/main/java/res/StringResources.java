// Stand-in for Jetpack Compose's stringResource family (gc.StringResources), named res.StringResources by the code; only the members it uses.
package res;

public class StringResources extends gc.StringResources {
  public static java.lang.String string(java.lang.Object composer, int id) {return gc.StringResources.stringResource(composer, id);}
  public static java.lang.String formatted(int id, java.lang.Object[] formatArgs, java.lang.Object composer) {return gc.StringResources.formattedStringResource(id, formatArgs, composer);}
}
