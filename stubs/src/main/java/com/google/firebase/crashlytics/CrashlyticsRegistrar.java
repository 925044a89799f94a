// Stands in for Firebase Crashlytics' CrashlyticsRegistrar (com.google.firebase:firebase-crashlytics):
// the keys of its background, blocking and lightweight executors (a, b, c).
package com.google.firebase.crashlytics;

public class CrashlyticsRegistrar {
    public final Object a = "background";
    public final Object b = "blocking";
    public final Object c = "lightweight";
}
