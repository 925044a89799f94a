// Stands in for Play in-app update's AppUpdateManager (com.google.android.play:app-update, an AAR)
// under the name the code uses. There is no Play Store here, so no update is ever available
// (updateAvailability 1, UPDATE_NOT_AVAILABLE; installStatus 0, UNKNOWN; no intents).
package app.core;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class AppUpdateManager {
    public Task<AppUpdateInfo> requestAppUpdateInfo() {
        return Tasks.forResult(new AppUpdateInfo(1, 0, null, null));
    }
}
