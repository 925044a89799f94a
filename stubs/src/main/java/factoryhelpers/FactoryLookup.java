// Stands in for hilt-navigation-compose's hiltViewModelFactory(owner) under the name
// factoryhelpers.FactoryLookup.factoryFor: the owner's Hilt view-model factory, or null where the
// owner has none (then the view-model lookup takes the owner's default factory).
package factoryhelpers;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

public final class FactoryLookup {
    private FactoryLookup() {
    }

    public static factories.ViewModelFactory factoryFor(Object owner, Object composer) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            ViewModelProvider.Factory factory =
                    ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            if (factory instanceof factories.ViewModelFactory) {
                return (factories.ViewModelFactory) factory;
            }
        }
        return null;
    }
}
