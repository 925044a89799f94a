// Stands in for Google Play services' TaskCompletionSource (com.google.android.gms:play-services-tasks)
// under the name the code uses; see com.google.android.gms.tasks.TaskCompletionSource. The code uses this
// name raw (Java and Kotlin alike), so it takes no type parameter: its result is any object.
package tasks;

import com.google.android.gms.tasks.TaskCompletionSource;

public class TaskSource extends TaskCompletionSource<Object> {
}
