// Stand-in for Navigation 3's rememberDecoratedNavEntries (androidx.navigation3.runtime) under the
// name shared.AppUtils.decorateEntries: the back stack's entries with their decorators (saveable
// state, view-model store) applied; the decorators provide nothing here, so the entries are
// returned as they are.
package shared;

import java.util.List;

public final class AppUtils {
    private AppUtils() {
    }

    public static List decorateEntries(List entries, List decorators, Object composer, int changed) {
        return entries;
    }
}
