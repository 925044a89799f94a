// Stand-in for Firebase Crashlytics' task listeners (the lambdas it hands its settings tasks), named
// callbacks.TaskCallback by the code. Variant 20: a failed settings fetch is logged.
package callbacks;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

public final class TaskCallback implements OnFailureListener {
  private final int variant;

  public TaskCallback(int variant) {
    this.variant = variant;
  }

  @Override
  public void onFailure(Exception e) {
    if (variant == 20) {
      Log.e("FirebaseCrashlytics", "Error fetching settings.", e);
    }
  }
}
