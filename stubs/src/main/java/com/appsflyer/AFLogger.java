// Stands in for AppsFlyer's AFLogger (com.appsflyer:af-android-sdk) under the short member name
// the code calls: b(listener) registers the log listener, which this stand-in keeps and never
// calls, since it logs nothing.
package com.appsflyer;

import kotlin.jvm.functions.Function1;

public final class AFLogger {
    public static volatile Function1<?, ?> listener;

    private AFLogger() {
    }

    public static void b(Function1<?, ?> logListener) {
        listener = logListener;
    }
}
