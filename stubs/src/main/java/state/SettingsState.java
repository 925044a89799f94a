// Stand-in for Jetpack Compose's LazyGridState (androidx.compose.foundation.lazy.grid) under the
// name state.SettingsState: its scroll position (first visible item index and its offset), as the
// grid state's saver reads it. app.core.grid.SettingsState, the same class under the name its
// restore makes, extends it.
package state;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.RuntimeKt;

public class SettingsState {
    public static final class Position {
        public final MutableIntState index;
        public final MutableIntState offset;

        Position(int index, int offset) {
            this.index = RuntimeKt.mutableIntStateOf(index);
            this.offset = RuntimeKt.mutableIntStateOf(offset);
        }
    }

    public final Position position;

    public SettingsState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.position = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
