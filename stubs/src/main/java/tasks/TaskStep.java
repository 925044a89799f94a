// Stand-in for Play services' SuccessContinuation (play-services-tasks, not served as a jar) under
// the name the recovered code gives it: the task to run once the one before it succeeded.
package tasks;

import com.google.android.gms.tasks.Task;

public interface TaskStep {
    Task prepareTask(Object result);
}
