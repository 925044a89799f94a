// Stand-in: lifecycle-viewmodel-navigation3's removeViewModelStoreOnPop() check (a popped entry's
// view models are cleared unless the activity is only changing configuration), the Function0 the
// recovered code remembers per activity, under the name viewmodel.ActivityCallback.
package viewmodel;

import android.app.Activity;
import kotlin.jvm.functions.Function0;

public final class ActivityCallback implements Function0<Boolean> {
    public final Activity activity;
    public final int kind;

    public ActivityCallback(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        return activity == null || !activity.isChangingConfigurations();
    }
}
