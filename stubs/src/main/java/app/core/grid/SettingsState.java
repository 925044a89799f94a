// Stand-in for Jetpack Compose's LazyGridState (androidx.compose.foundation.lazy.grid) under the
// name app.core.grid.SettingsState: the grid's first visible item and its scroll offset, as its
// saver restores them, and its last layout pass. It extends state.SettingsState, the same class
// under the name its saver reads.
package app.core.grid;

public class SettingsState extends state.SettingsState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    public GridInfo layoutInfo = GridDefaults.defaultInfo;

    public SettingsState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
