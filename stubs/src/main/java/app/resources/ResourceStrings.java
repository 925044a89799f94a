// Stand-in for Jetpack Compose's stringResource and stringArrayResource (androidx.compose.ui.res), named
// app.resources.ResourceStrings by the code: those of resources.ResourceStrings and
// androidx.compose.ui.res (read through the composer's context).
package app.resources;

public class ResourceStrings extends resources.ResourceStrings {
  public static String[] stringArrayResource(Object composer, int id) {
    return androidx.compose.ui.res.ResourcesKt.stringArrayResource(id);
  }

  /** The strings of the resource ids given (null for a null id; none for a null list). */
  public static String[] stringArray(java.util.List<Integer> ids, Object composer) {
    if (ids == null) return new String[0];
    String[] strings = new String[ids.size()];
    for (int i = 0; i < ids.size(); i++) {
      strings[i] = ids.get(i) == null ? null : stringResource(composer, ids.get(i));
    }
    return strings;
  }
}
