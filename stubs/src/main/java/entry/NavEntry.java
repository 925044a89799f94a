// Stand-in for Navigation 3's NavEntry (androidx.navigation3), named entry.NavEntry by the code: one
// screen of the back stack with its key, content key, metadata and composable content.
// app.navigation.entry.ScreenEntry is one of it.
package entry;

import java.util.Map;

public class NavEntry {
  public final Object key;
  public final Object contentKey;
  public final Map metadata;
  public final Object content;

  public NavEntry(Object key, Object contentKey, Map metadata, Object content) {
    this.key = key;
    this.contentKey = contentKey;
    this.metadata = metadata;
    this.content = content;
  }
}
