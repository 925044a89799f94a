// Stand-in for androidx.activity.result.ActivityResultRegistry under the name registry.Repository:
// load(key, contract, callback) is its register(key, contract, callback), giving the registered
// launcher (app.results.RegisteredLauncher).
package registry;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import app.results.RegisteredLauncher;

/**
 * Wraps the launcher that register(key, contract, callback) returns in a RegisteredLauncher whose
 * launch, unregister and getContract each hand on to it.
 */
public abstract class Repository extends ActivityResultRegistry {
    public final RegisteredLauncher load(String key, ActivityResultContract<Object, Object> contract,
            ActivityResultCallback<Object> callback) {
        final ActivityResultLauncher<Object> registered = register(key, contract, callback);
        return new RegisteredLauncher() {
            @Override
            public void launch(Object input, ActivityOptionsCompat options) {
                registered.launch(input, options);
            }

            @Override
            public void unregister() {
                registered.unregister();
            }

            @Override
            public ActivityResultContract<Object, ?> getContract() {
                return registered.getContract();
            }
        };
    }
}
