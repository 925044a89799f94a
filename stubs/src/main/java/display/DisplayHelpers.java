// Stand-in for Navigation 3's NavDisplay (androidx.navigation3.ui) under the name
// display.DisplayHelpers.navDisplay, in its compiled form (entries, modifier, content alignment,
// scene strategies, size transform, transition, pop transition, predictive-pop transition, onBack,
// composer, changed bits): it shows the last entry of the back stack, its content given the
// entry's key, in a group of its own; nothing is animated; a back press calls onBack while an entry
// lies under the top.
package display;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DisplayHelpers {
    private DisplayHelpers() {
    }

    public static void navDisplay(List entries, Object modifier, Object contentAlignment, List sceneStrategies,
            Object sizeTransform, Function1 transitionSpec, Function1 popTransitionSpec,
            Function2 predictivePopTransitionSpec, Function0 onBack, Object composer, int changed) {
        if (entries == null || entries.isEmpty()) {
            return;
        }
        entry.NavEntry top = (entry.NavEntry) entries.get(entries.size() - 1);
        // While an entry lies under the top, a back press pops (onBack), unless a screen's own back
        // handler, composed after this one, takes it.
        if (entries.size() > 1 && onBack != null) navigation.BackHandlers.BackHandler(true, onBack, composer, 0, 0);
        // Each entry composes in a group of its own content key, so that what one screen remembers
        // is not read by the next (NavDisplay keeps each entry's state apart).
        g1.t_2 group = composer instanceof g1.t_2 ? (g1.t_2) composer : null;
        if (group != null) group.groupStart(java.util.Objects.hashCode(top.contentKey != null ? top.contentKey : top.key));
        try {
            ((Function3) top.content).invoke(top.key, composer, 0);
        } finally {
            if (group != null) group.groupEnd("void");
        }
    }
}
