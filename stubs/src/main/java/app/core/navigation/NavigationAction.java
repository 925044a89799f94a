// Stand-in for Jetpack Compose's pager semantics actions (androidx.compose.foundation.pager), under
// the name app.core.navigation.NavigationAction: kinds 0 (page up) and 2 (page left) move to the
// previous page, 1 (page down) and 3 (page right) to the next; the move is at once, nothing scrolls.
package app.core.navigation;

public final class NavigationAction implements kotlin.jvm.functions.Function0 {
    private final NavigationTarget target;
    private final int kind;

    public NavigationAction(NavigationTarget target, kotlinx.coroutines.CoroutineScope scope, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int page = target.getCurrentPage() + (kind == 0 || kind == 2 ? -1 : 1);
        if (page < 0) {
            return Boolean.FALSE;
        }
        target.c(page);
        return Boolean.TRUE;
    }
}
