// Stand-in for Navigation 3's entry provider builder (androidx.navigation3, an AAR), named
// app.navigation.EntryRegistry by the code: the entries registered by screen class (classEntries) and by
// screen key (keyEntries), which the entry provider looks a screen up in. The last one built is kept
// (last), so that tests can read the routes that the nav graph registered.
package app.navigation;

import app.navigation.entry.ClassEntry;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public class EntryRegistry implements jb.d_2 {
  /** Entry of each registered screen class, by its KClass. */
  public final LinkedHashMap<KClass, ClassEntry> classEntries = new LinkedHashMap<>();
  /** Entry of each registered screen key. */
  public final LinkedHashMap<Object, ClassEntry> keyEntries = new LinkedHashMap<>();
  /** The registry built last (by the nav graph's last composition). */
  public static EntryRegistry last;

  public EntryRegistry() {
    last = this;
  }

  @Override
  public void addRoute(KClass route, Function1 contentKey, Function1 metadata, Object content) {
    classEntries.put(route, new ClassEntry(contentKey, metadata, content));
  }
}
