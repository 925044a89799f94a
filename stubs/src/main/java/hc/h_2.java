// Stand-in for Compose's StateFlow.collectAsState() (n, joined to hc.FlowStates), Accompanist's
// rememberPermissionState for the notification permission (L) and foundation's SimpleLayout (j) under
// the short name hc.h_2.
package hc;

public class h_2 extends FlowStates {
    /** rememberPermissionState(POST_NOTIFICATIONS): the permission's state, read from the composition's context. */
    public static gd.b_2 L(Object composer) {
        g1.t_2 c = (g1.t_2) composer;
        Object held = c.M();
        if (held instanceof com.google.accompanist.permissions.MutablePermissionState) {
            return (gd.b_2) held;
        }
        android.content.Context context =
                (android.content.Context) c.j(androidx.compose.ui.platform.LocalsKt.getLocalContext());
        com.google.accompanist.permissions.MutablePermissionState state =
                new com.google.accompanist.permissions.MutablePermissionState("android.permission.POST_NOTIFICATIONS", context);
        c.k0(state);
        return state;
    }

    /** SimpleLayout(modifier, content): the content composes in a layout of the modifier. */
    public static void j(Object modifier, Object content) {
        g1.t_2.layout("SimpleLayout", modifier, () -> g1.t_2.invokeLambda(content, new Object[] {g1.t_2.current, 0}));
    }

    /** RoundedPolygon.toPath(): the polygon's outline as a path. */
    public static android.graphics.Path Y(gz.RoundedPolygon polygon) {
        return polygon.toPath();
    }
}
