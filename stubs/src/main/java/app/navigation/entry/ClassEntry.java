// Stand-in for Navigation 3's class entry (androidx.navigation3), named app.navigation.entry.ClassEntry by
// the code: what is registered for a screen class: its content key and metadata, both computed from the
// screen, and its composable content.
package app.navigation.entry;

import kotlin.jvm.functions.Function1;

public class ClassEntry {
  public final Function1 contentKey;
  public final Function1 metadata;
  public final Object content;

  public ClassEntry(Function1 contentKey, Function1 metadata, Object content) {
    this.contentKey = contentKey;
    this.metadata = metadata;
    this.content = content;
  }
}
