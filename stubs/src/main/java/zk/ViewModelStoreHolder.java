// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under another name the
// code uses.
package zk;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

public class ViewModelStoreHolder extends hilt.HiltViewModelStore {
    public ViewModelStoreHolder(Set<String> hiltViewModelKeys, ViewModelProvider.Factory delegateFactory,
            ViewModelProvider.Factory hiltViewModelFactory) {
        super(hiltViewModelKeys, delegateFactory, hiltViewModelFactory);
    }
}
