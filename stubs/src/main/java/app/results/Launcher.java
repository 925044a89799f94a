// Stand-in for activity-compose's ManagedActivityResultLauncher base (an ActivityResultLauncher
// whose subclass launches through the launcher registered for the composition) under the name the
// code extends. Registration follows the composition, so unregister is refused as the library
// refuses it.
package app.results;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public abstract class Launcher extends app.lifecycle.k_2 {
    @Override
    public abstract void launch(Object input);

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("this launcher is registered by the composition, not by hand");
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        throw new UnsupportedOperationException("This launcher keeps no contract");
    }
}
