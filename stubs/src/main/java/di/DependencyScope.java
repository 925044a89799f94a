// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under another name the
// code uses.
package di;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

public class DependencyScope extends factory.ViewModelFactory {
    public DependencyScope(Set<String> hiltViewModelKeys, ViewModelProvider.Factory delegateFactory,
            ViewModelProvider.Factory hiltViewModelFactory) {
        super(hiltViewModelKeys, delegateFactory, hiltViewModelFactory);
    }
}
