// Stand-in for hilt-navigation-compose's hiltViewModelFactory under the short name ag.b_2.t: the
// Hilt view-model factory of the owner, or null where the owner has none (then the view-model
// lookup takes the owner's default factory).
// It also holds e, the composable of sz.c_2, which draws nothing.
package ag;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

public final class b_2 {
    private b_2() {
    }

    public static zk.e_2 t(Object owner, Object composer) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            ViewModelProvider.Factory factory =
                    ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            if (factory instanceof zk.e_2) {
                return (zk.e_2) factory;
            }
        }
        return null;
    }

    /** The composable of sz.c_2 that the short name also holds (the dispatch lambda's kind 0 restarts it); nothing is drawn. */
    public static void e(sz.c_2 state, Object composer, int changed) {
    }
}
