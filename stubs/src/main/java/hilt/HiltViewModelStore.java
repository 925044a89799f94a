// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under another name the
// code uses.
package hilt;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

public class HiltViewModelStore extends HiltViewModelFactory {
    public HiltViewModelStore(Set<String> hiltViewModelKeys, ViewModelProvider.Factory delegateFactory,
            ViewModelProvider.Factory hiltViewModelFactory) {
        super(hiltViewModelKeys, delegateFactory, hiltViewModelFactory);
    }
}
