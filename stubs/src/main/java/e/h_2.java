// Stand-in for activity-compose's LocalActivity under the short name e.h_2: a composition local whose
// value, unless provided, is the activity that the composition's context is (or wraps).
package e;

public final class h_2 {
    private h_2() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.app.Activity> a =
            new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> findActivity(g1.t_2.context));

    static android.app.Activity findActivity(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
