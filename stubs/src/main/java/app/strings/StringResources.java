// Stand-in for Jetpack Compose's stringResource family (gc.StringResources), named app.strings.StringResources by the code; only the members it uses.
package app.strings;

public class StringResources extends gc.StringResources {
  public static java.lang.String stringResource(java.lang.Object composer, int id) {return gc.StringResources.stringResource(composer, id);}
  public static java.lang.String getString(java.lang.Object composer, int id) {return gc.StringResources.stringResource(composer, id);}
  public static java.lang.String getFormattedString(int id, java.lang.Object[] formatArgs, java.lang.Object composer) {return gc.StringResources.formattedStringResource(id, formatArgs, composer);}
}
