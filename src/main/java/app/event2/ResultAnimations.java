package app.event2;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Callable;

/**
 * The step a serial worker chains onto its tail: once the task before it is done (whatever its
 * outcome), it runs the submitted callable, whose task becomes the new tail.
 */
public final class ResultAnimations implements Continuation {
    public final int kind;
    public final Callable callable;

    public ResultAnimations(int kind, Callable callable) {
        this.kind = kind;
        this.callable = callable;
    }

    @Override
    public Object then(Task task) throws Exception {
        return callable.call();
    }
}
