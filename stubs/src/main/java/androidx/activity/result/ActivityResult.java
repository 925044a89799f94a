// Stand-in for androidx.activity.result.ActivityResult (activity, an AAR).
package androidx.activity.result;

import android.content.Intent;

/**
 * Unlike the library class, this one is not Parcelable.
 */
public class ActivityResult implements results.ActivityOutcome {
    private final int resultCode;
    private final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public int getResultCode() {
        return resultCode;
    }

    public Intent getData() {
        return data;
    }
}
