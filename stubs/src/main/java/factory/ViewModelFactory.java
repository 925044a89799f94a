// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under another name the
// code uses.
package factory;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

public class ViewModelFactory extends zk.Scope {
    public ViewModelFactory(Set<String> hiltViewModelKeys, ViewModelProvider.Factory delegateFactory,
            ViewModelProvider.Factory hiltViewModelFactory) {
        super(hiltViewModelKeys, delegateFactory, hiltViewModelFactory);
    }
}
