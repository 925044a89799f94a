// Stand-in for the short name of dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.
package zk;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.Set;

public class e_2 extends HiltViewModelFactory {
    public e_2(Set<String> hiltViewModelKeys, ViewModelProvider.Factory delegateFactory,
            ViewModelProvider.Factory hiltViewModelFactory) {
        super(hiltViewModelKeys, delegateFactory, hiltViewModelFactory);
    }
}
