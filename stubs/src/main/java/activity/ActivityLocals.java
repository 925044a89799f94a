// Stand-in for activity-compose's LocalActivity under the name activity.ActivityLocals: the same
// composition local as e.h_2.a (the activity that the composition's context is or wraps).
package activity;

public final class ActivityLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.app.Activity> current = e.h_2.a;

    private ActivityLocals() {
    }
}
