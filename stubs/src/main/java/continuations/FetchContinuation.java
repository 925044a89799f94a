// Stand-in for Crashlytics' settings fetch (firebase-crashlytics, not served as a jar) under the name
// the recovered code builds with a kind, the settings controller and the workers. Kind 3 runs once
// data collection is allowed; the stand-in fetches nothing from a server and completes the
// controller's settings task with the settings it already holds.
package continuations;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.atomic.AtomicReference;
import settings.SettingsController;

public final class FetchContinuation implements SuccessContinuation<Object, Object> {
    public final int kind;
    public final SettingsController controller;
    public final Object workers;

    public FetchContinuation(int kind, SettingsController controller, Object workers) {
        this.kind = kind;
        this.controller = controller;
        this.workers = workers;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Task<Object> then(Object input) {
        Object settings = ((AtomicReference<Object>) controller.settings).get();
        Object source = ((AtomicReference<Object>) controller.settingsTask).get();
        if (source instanceof TaskCompletionSource) {
            ((TaskCompletionSource<Object>) source).trySetResult(settings);
        }
        return Tasks.forResult(null);
    }
}
