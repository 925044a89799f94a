// Stand-in for the empty layout info of Jetpack Compose's lazy grid (EmptyLazyGridLayoutInfo,
// androidx.compose.foundation.lazy.grid) that a grid state holds before its first layout pass,
// under the name app.core.grid.GridDefaults.defaultInfo.
package app.core.grid;

import java.util.Collections;

public final class GridDefaults {
    private GridDefaults() {
    }

    public static final GridInfo defaultInfo = new GridInfo(Collections.emptyList(), 0);
}
