// Stands in for FirebaseApp (firebase-common, not served as a jar) under the short name the code
// uses: c() is the default app, b(type) the app's component of that type (the remote config
// component and its default-namespace remote config). As with Firebase's start-up provider, the
// default app is made for the running application the first time it is asked for. It is also the
// app under the names firebase.AppInstance, appcore.AppInstance and resources.AppComponents (get is
// b), and gives the Firebase Sessions component. Whichever makes the default app first, c() or
// initializeApp (Firebase's start-up provider, com.google.firebase.provider.FirebaseInitProvider),
// makes its eager component, Crashlytics.
package fh;

import android.app.Application;
import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public final class g_2 implements firebase.AppInstance, appcore.AppInstance, resources.AppComponents {
    private static g_2 defaultApp;

    public final Context context;
    private final Map<Class<?>, Object> components = new HashMap<>();

    private g_2(Context context) {
        this.context = context;
    }

    public static synchronized g_2 c() {
        if (defaultApp == null) {
            Context application = currentApplication();
            if (application == null) {
                throw new IllegalStateException("no default app: initializeApp was not called");
            }
            defaultApp = new g_2(application);
            defaultApp.initializeEagerComponents();
        }
        return defaultApp;
    }

    /**
     * FirebaseApp.initializeApp(context), as Firebase's start-up provider calls it: the default app
     * for this application (a new application, as in a new process, replaces the one before), with
     * its eager components made once: Crashlytics, by its registrar's factory, over a container that
     * holds the app, the installations component and the registrar's executors.
     */
    public static synchronized g_2 initializeApp(Context context) {
        Context application = context.getApplicationContext();
        if (defaultApp == null || defaultApp.context != application) {
            defaultApp = new g_2(application);
            defaultApp.initializeEagerComponents();
        }
        return defaultApp;
    }

    private void initializeEagerComponents() {
        com.google.firebase.crashlytics.CrashlyticsRegistrar registrar = new com.google.firebase.crashlytics.CrashlyticsRegistrar();
        container.ComponentContainer container = new container.ComponentContainer();
        container.register(appcore.AppInstance.class, this);
        container.register(installations.InstallationsApi.class, com.google.firebase.installations.FirebaseInstallations.getInstance());
        container.registerQualified(registrar.a, java.util.concurrent.Executors.newCachedThreadPool(DAEMON_THREADS));
        container.registerQualified(registrar.b, java.util.concurrent.Executors.newCachedThreadPool(DAEMON_THREADS));
        container.registerQualified(registrar.c, java.util.concurrent.Executors.newCachedThreadPool(DAEMON_THREADS));
        components.put(perf.PerformanceMonitor.class, registrar.getFactory().createCrashlytics(container));
    }

    private static final java.util.concurrent.ThreadFactory DAEMON_THREADS = runnable -> {
        Thread thread = new Thread(runnable, "Firebase");
        thread.setDaemon(true);
        return thread;
    };

    @SuppressWarnings("unchecked")
    public synchronized <T> T b(Class<T> type) {
        Object component = components.get(type);
        if (component == null) {
            if (type == gj.f_2.class) {
                component = new gj.f_2(context);
            } else if (type == ti.b_2.class) {
                component = b(gj.f_2.class).b("firebase");
            } else if (type == sessions.SessionsComponent.class) {
                component = new sessions.SessionsComponentImpl();
            } else {
                throw new IllegalArgumentException("No component for " + type.getName());
            }
            components.put(type, component);
        }
        return (T) component;
    }

    private static Context currentApplication() {
        try {
            Object application = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return (Application) application;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private com.google.firebase.FirebaseOptions options;

    @Override
    public <T> T get(Class<T> type) {
        return b(type);
    }

    public Context getContext() {
        return context;
    }

    @Override
    public synchronized com.google.firebase.FirebaseOptions getOptions() {
        if (options == null) {
            options = com.google.firebase.FirebaseOptions.fromResource(context);
        }
        return options;
    }

    @Override
    public String getName() {
        return "[DEFAULT]";
    }

    // The default app is never deleted here, so both checks pass.
    @Override
    public void checkNotDeleted() {
    }

    @Override
    public void ensureActive() {
    }
}
