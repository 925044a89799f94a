// Stand-in for the completion listener of kotlinx-coroutines-play-services' Task.await (an internal
// lambda of the jar) under the short name the recovered code builds: it resumes the waiting
// continuation with the task's result, its exception, or a cancellation.
package d20;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import kotlinx.coroutines.CancellableContinuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2<T> implements OnCompleteListener<T> {
    private final CancellableContinuation continuation;

    public b_2(CancellableContinuation<? super T> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onComplete(Task<T> task) {
        Exception exception = task.getException();
        if (exception != null) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(exception));
        } else if (task.isCanceled()) {
            continuation.cancel(null);
        } else {
            continuation.resumeWith(task.getResult());
        }
    }
}
