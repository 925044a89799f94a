// Stand-in for Jetpack Compose's stringResource and stringArrayResource (androidx.compose.ui.res), named
// app.resources.ResourceStrings by the code: those of resources.ResourceStrings and
// androidx.compose.ui.res (read through the composer's context).
package app.resources;

public class ResourceStrings extends resources.ResourceStrings {
  public static String[] stringArrayResource(Object composer, int id) {
    return androidx.compose.ui.res.ResourcesKt.stringArrayResource(id);
  }
}
