// Stand-in for Jetpack Compose's LazyGridState (androidx.compose.foundation.lazy.grid) under the
// name app.core.grid.SettingsState: the grid's first visible item and its scroll offset, as its
// saver restores them, and its last layout pass.
package app.core.grid;

public class SettingsState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    public GridInfo layoutInfo = GridDefaults.defaultInfo;

    public SettingsState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
