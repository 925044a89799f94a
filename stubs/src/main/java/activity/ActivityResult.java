// Stand-in for androidx.activity.result.ActivityResult under the name and public fields the code
// uses.
package activity;

import android.content.Intent;

public final class ActivityResult extends h.a_2 {
    public final int resultCode;
    public final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        super(resultCode, data);
        this.resultCode = resultCode;
        this.data = data;
    }
}
