// Stand-in for Jetpack Compose's LazySaveableStateHolder (androidx.compose.foundation.lazy.layout) under
// the short name l0.g1_2, the same holder as l0.MapState: made from its parent registry, the restored
// values and the holder it wraps (what its Saver restores); i holds the keys of the items composed
// before, which an item's effect takes out (i.i(key)) while the item is composed.
package l0;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class g1_2 extends MapState {
  public final Keys i = new Keys();
  public final r1.g_2 parentRegistry;
  public final androidx.compose.runtime.saveable.SaveableStateHolder wrappedHolder;

  public g1_2(r1.g_2 parentRegistry, Map restored, androidx.compose.runtime.saveable.SaveableStateHolder wrappedHolder) {
    this.parentRegistry = parentRegistry;
    this.wrappedHolder = wrappedHolder;
    if (restored != null) {
      for (Object entry : restored.entrySet()) {
        Map.Entry e = (Map.Entry) entry;
        values.put(String.valueOf(e.getKey()), (List<Object>) e.getValue());
      }
    }
  }

  /** The keys of the items composed before. */
  public static final class Keys {
    private final Set<Object> keys = new HashSet<>();

    /** Takes key out; true when it was there. */
    public boolean i(Object key) {return keys.remove(key);}
  }
}
