// Stand-in for Jetpack Compose's stringResource family (gc.StringResources), named resources.StringResources by the code; only the members it uses.
package resources;

public class StringResources extends gc.StringResources {
  public static java.lang.String stringResource(java.lang.Object composer, int id) {return gc.StringResources.stringResource(composer, id);}
  public static java.lang.String formattedStringResource(int id, java.lang.Object[] formatArgs, java.lang.Object composer) {return gc.StringResources.formattedStringResource(id, formatArgs, composer);}
}
