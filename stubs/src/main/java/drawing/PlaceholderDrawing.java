// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under another name the
// code uses.
package drawing;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

public class PlaceholderDrawing extends di.DependencyScope {
    public PlaceholderDrawing(Set<String> hiltViewModelKeys, ViewModelProvider.Factory delegateFactory,
            ViewModelProvider.Factory hiltViewModelFactory) {
        super(hiltViewModelKeys, delegateFactory, hiltViewModelFactory);
    }
}
