// Stands in for Hilt's ApplicationContextModule (dagger.hilt.android.internal.modules, not served as
// a jar) under the name the view-model component reads the app's context by: the application
// context it was made with. app.core.AppContext is the app component's one (a subclass).
package module;

import android.content.Context;

public class ContextModule {
    public final Context applicationContext;
    /** The same context under the short name that the switching provider's callers read. */
    public final Context d;

    public ContextModule(Context applicationContext) {
        this.applicationContext = applicationContext;
        this.d = applicationContext;
    }
}
