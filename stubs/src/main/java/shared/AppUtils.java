// Stand-in for Navigation 3's rememberDecoratedNavEntries (androidx.navigation3.runtime) under the
// name shared.AppUtils.decorateEntries: the back stack's entries with their decorators (saveable
// state, view-model store) applied. It is the first commit's own copy of it (app.shared2's
// buildItemList) with the groups that the Compose compiler gives each composable call
// (decorateEntry per entry, then DisposeRemovedEntries, which tells the entries that leave the back
// stack), which this plain composer has no other way to keep apart. Each entry is handed over as
// navigation3's decorated entry and given back as the entry (key, content key, metadata, content)
// that the NavDisplay stand-in shows.
package shared;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import navigation.DecoratedEntry;

public final class AppUtils {
    private AppUtils() {
    }

    public static List decorateEntries(List entries, List decorators, Object composer, int changed) {
        g1.t_2 group = composer instanceof g1.t_2 ? (g1.t_2) composer : g1.t_2.current;
        if (group == null) return entries;
        group.groupStart(-1);
        try {
            LinkedHashSet<Object> activeKeys = androidx.compose.runtime.RuntimeKt.remember(LinkedHashSet::new);
            LinkedHashSet<Object> pendingRemovalKeys = androidx.compose.runtime.RuntimeKt.remember(LinkedHashSet::new);
            ArrayList<DecoratedEntry> decorated = new ArrayList<>();
            for (Object e : entries) {
                entry.NavEntry navEntry = (entry.NavEntry) e;
                Function1<Object, Unit> content = key -> {
                    ((Function3) navEntry.content).invoke(key, g1.t_2.current, 0);
                    return Unit.INSTANCE;
                };
                DecoratedEntry plain = new DecoratedEntry(navEntry.key, navEntry.contentKey, content);
                if (navEntry.metadata != null) plain.setMetadata(navEntry.metadata);
                group.groupStart(Objects.hashCode(navEntry.contentKey));
                try {
                    decorated.add(app.shared2.AppUtils.decorateEntry(plain, decorators, activeKeys, pendingRemovalKeys));
                } finally {
                    group.groupEnd("void");
                }
            }
            group.groupStart(-2);
            try {
                app.shared2.AppUtils.DisposeRemovedEntries(decorated, decorators, activeKeys, pendingRemovalKeys);
            } finally {
                group.groupEnd("void");
            }
            List<entry.NavEntry> shown = new ArrayList<>();
            for (int i = 0; i < decorated.size(); i++) {
                DecoratedEntry d = decorated.get(i);
                Function3<Object, Object, Object, Unit> content = (key, c, flags) -> d.getContent().invoke(key);
                shown.add(new entry.NavEntry(d.getKey(), d.getContentKey(), ((entry.NavEntry) entries.get(i)).metadata, content));
            }
            return shown;
        } finally {
            group.groupEnd("void");
        }
    }
}
