// Stand-in for dagger.hilt.android.internal.managers.ServiceComponentManager (hilt-android, an
// AAR): where the base class that Hilt generates for an @AndroidEntryPoint service injects its
// fields in onCreate, here the service stand-ins ask inject, which hands the service to the
// injector that the app's own component installs (none: the service keeps its fields as they are).
package dagger.hilt.android.internal.managers;

import android.app.Service;

import kotlin.jvm.functions.Function1;

public final class ServiceComponentManager {
    private static volatile Function1<? super Service, ?> injector;

    private ServiceComponentManager() {
    }

    public static void install(Function1<? super Service, ?> serviceInjector) {
        injector = serviceInjector;
    }

    public static void inject(Service service) {
        Function1<? super Service, ?> current = injector;
        if (current != null) {
            current.invoke(service);
        }
    }
}
