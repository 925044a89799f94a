// Stand-in for activity-compose's LocalActivity under the name app.lifecycle.ActivityLocals: the same
// composition local as e.h_2.a (the activity that the composition's context is or wraps).
package app.lifecycle;

public final class ActivityLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.app.Activity> localActivity = e.h_2.a;

    private ActivityLocals() {
    }
}
