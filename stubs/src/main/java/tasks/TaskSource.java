// Stands in for Google Play services' TaskCompletionSource (com.google.android.gms:play-services-tasks)
// under the name the code uses; see com.google.android.gms.tasks.TaskCompletionSource.
package tasks;

import com.google.android.gms.tasks.TaskCompletionSource;

public class TaskSource<TResult> extends TaskCompletionSource<TResult> {
}
