// Stand-in for Jetpack Compose's stringResource (androidx.compose.ui.res), named resources.Strings by the
// code: get(composer, id) (also as stringResource) and format(id, formatArgs, composer), those of
// resources.StringResources.
package resources;

public final class Strings {
  private Strings() {
  }

  public static String get(Object composer, int id) {
    return StringResources.stringResource(composer, id);
  }

  public static String stringResource(Object composer, int id) {
    return StringResources.stringResource(composer, id);
  }

  public static String format(int id, Object[] formatArgs, Object composer) {
    return StringResources.formattedStringResource(id, formatArgs, composer);
  }
}
