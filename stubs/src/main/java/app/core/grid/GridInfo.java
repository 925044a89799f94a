// Stand-in for Jetpack Compose's LazyGridLayoutInfo (androidx.compose.foundation.lazy.grid) under
// the name app.core.grid.GridInfo: what a grid's layout pass measured, the items in view and the
// item count.
package app.core.grid;

import java.util.List;

public class GridInfo {
    public final List<Object> visibleItemsInfo;
    public final int totalItemsCount;

    public GridInfo(List<Object> visibleItemsInfo, int totalItemsCount) {
        this.visibleItemsInfo = visibleItemsInfo;
        this.totalItemsCount = totalItemsCount;
    }
}
