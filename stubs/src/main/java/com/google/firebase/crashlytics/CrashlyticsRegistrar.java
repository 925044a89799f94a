// Stands in for Firebase Crashlytics' CrashlyticsRegistrar (com.google.firebase:firebase-crashlytics):
// the keys of its background, blocking and lightweight executors (a, b, c), and the factory of its
// component (FirebaseCrashlytics, made eagerly in the default app), which the build compiled into
// the app's merged lambda class app.dispatch2.TaggedCallback (its createCrashlytics).
package com.google.firebase.crashlytics;

import components.ComponentFactory;

public class CrashlyticsRegistrar {
    public final Object a = "background";
    public final Object b = "blocking";
    public final Object c = "lightweight";

    /** The factory of the FirebaseCrashlytics component (getComponents' one eager component). */
    public ComponentFactory getFactory() {
        return new app.dispatch2.TaggedCallback(1, this);
    }
}
