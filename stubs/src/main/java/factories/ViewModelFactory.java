// Stand-in for Hilt's view-model factory (dagger.hilt.android.internal.lifecycle.HiltViewModelFactory)
// under the name factories.ViewModelFactory, joined to the stand-in factory.ViewModelFactory.
package factories;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

public class ViewModelFactory extends factory.ViewModelFactory {
    public ViewModelFactory(Set<String> hiltViewModelKeys, ViewModelProvider.Factory delegateFactory,
            ViewModelProvider.Factory hiltViewModelFactory) {
        super(hiltViewModelKeys, delegateFactory, hiltViewModelFactory);
    }
}
