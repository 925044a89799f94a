// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (hilt-android, an
// AAR): the factory that hands view model classes to the app's Hilt factory and all others to the
// owner's default factory, its creation-callback key and its entry-point name.
package dagger.hilt.android.internal.lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Set;

import kotlin.jvm.functions.Function1;

public class HiltViewModelFactory implements ViewModelProvider.Factory {
    public static final CreationExtras.Key<Function1<Object, ViewModel>> CREATION_CALLBACK_KEY =
            new CreationExtras.Key<Function1<Object, ViewModel>>() {
            };

    /** Entry point through which the view model component hands out its providers. */
    public interface ViewModelFactoriesEntryPoint {
    }

    private final Set<String> hiltViewModelKeys;
    private final ViewModelProvider.Factory delegateFactory;
    private final ViewModelProvider.Factory hiltViewModelFactory;

    public HiltViewModelFactory(Set<String> hiltViewModelKeys, ViewModelProvider.Factory delegateFactory,
            ViewModelProvider.Factory hiltViewModelFactory) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.hiltViewModelFactory = hiltViewModelFactory;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (hiltViewModelKeys.contains(modelClass.getName())) {
            return hiltViewModelFactory.create(modelClass, extras);
        }
        return delegateFactory.create(modelClass, extras);
    }
}
