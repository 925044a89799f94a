// Stand-in for Crashlytics' Utils.race (firebase-crashlytics, not served as a jar) under the name the
// recovered code calls: a task that completes with whichever of two tasks completes first.
package workers;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskUtil {
    private TaskUtil() {
    }

    public static <T> Task<T> firstOf(Task<T> first, Task<T> second) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        for (Task<T> task : java.util.Arrays.asList(first, second)) {
            task.addOnCompleteListener(done -> {
                if (done.isSuccessful()) {
                    source.trySetResult(done.getResult());
                } else if (done.getException() != null) {
                    source.trySetException(done.getException());
                }
            });
        }
        return source.getTask();
    }
}
