// Stands in for library functions that the build merged under the name ob.a_2, as the code calls
// them: u is Hilt's Contexts.getApplication (hilt-android, an AAR), the Application a context
// belongs to; a_4 is a library's kept application context; B is ktor's Logging plugin writing a
// response's first lines to the call's logger (io.ktor.client.plugins.logging logResponseHeader).
package ob;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class a_2 {
    /** The application context a library keeps once its initializer ran (null before). */
    public static Context a_4;

    private a_2() {
    }

    /** The context itself when it is the Application, else the Application found under it. */
    public static Application u(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Application) {
                return (Application) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        Context application = context.getApplicationContext();
        if (application instanceof Application) {
            return (Application) application;
        }
        throw new IllegalStateException("no application behind the context " + context);
    }

    /** Gathers the response's line for the call's logger (ql.d_2), which writes it when closed. */
    public static void B(ql.d_2 callLogger, vl.b_2 response) {
        callLogger.logResponseHeader("RESPONSE FROM: " + response.J().c().getUrl());
    }
}
