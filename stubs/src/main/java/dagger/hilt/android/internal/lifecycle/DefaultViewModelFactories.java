// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories (hilt-android, an
// AAR): the default view-model factory of an @AndroidEntryPoint activity. Where Hilt's generated
// activity base asks its component, here the app's own injection installs the factory that its
// component gives for the activity; any other activity keeps its delegate factory.
package dagger.hilt.android.internal.lifecycle;

import android.app.Activity;
import androidx.lifecycle.ViewModelProvider;
import java.util.Map;
import java.util.WeakHashMap;

public final class DefaultViewModelFactories {
    private static final Map<Activity, ViewModelProvider.Factory> installed = new WeakHashMap<>();

    private DefaultViewModelFactories() {
    }

    public static synchronized void install(Activity activity, ViewModelProvider.Factory factory) {
        installed.put(activity, factory);
    }

    public static synchronized ViewModelProvider.Factory getActivityFactory(Activity activity,
            ViewModelProvider.Factory delegateFactory) {
        ViewModelProvider.Factory factory = installed.get(activity);
        return factory != null ? factory : delegateFactory;
    }
}
