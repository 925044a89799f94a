// Stands in for Play in-app update's AppUpdateInfo (com.google.android.play:app-update, an AAR) under
// the name the code uses: an update's availability, install status and the intents that start it.
package app.core;

import android.app.PendingIntent;

public class AppUpdateInfo {
    public final int updateAvailability;
    public final int installStatus;
    public final PendingIntent immediateIntent;
    public final PendingIntent flexibleIntent;
    /** Set once an update flow was started with this info. */
    public boolean intentLaunched;

    public AppUpdateInfo(int updateAvailability, int installStatus, PendingIntent immediateIntent,
            PendingIntent flexibleIntent) {
        this.updateAvailability = updateAvailability;
        this.installStatus = installStatus;
        this.immediateIntent = immediateIntent;
        this.flexibleIntent = flexibleIntent;
    }
}
