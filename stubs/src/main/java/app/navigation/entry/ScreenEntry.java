// Stand-in for Navigation 3's NavEntry (androidx.navigation3), named app.navigation.entry.ScreenEntry by
// the code: one screen of the back stack with its content key, metadata and composable content.
package app.navigation.entry;

import java.util.Map;

public class ScreenEntry extends entry.NavEntry {
  public final Object key;
  public final Object contentKey;
  public final Map metadata;
  public final Object content;

  public ScreenEntry(Object key, Object contentKey, Map metadata, Object content) {
    super(key, contentKey, metadata, content);
    this.key = key;
    this.contentKey = contentKey;
    this.metadata = metadata;
    this.content = content;
  }
}
