/*
 * Launcher that forwards each launch to its LauncherHolder's delegate, which is read at call time.
 * If the delegate is still null, it reports the failure through Errors.fail instead.
 */
package app.lifecycle;

import app.results.Launcher;
import app.results.RegisteredLauncher;

import app.util.Errors;

public final class LauncherCallback extends Launcher {
    public final LauncherHolder launcher;

    public LauncherCallback(LauncherHolder launcher) {
        this.launcher = launcher;
    }

    @Override
    public final void launch(Object input) {
        RegisteredLauncher delegate = this.launcher.delegate;
        if (delegate != null) {
            delegate.launch(input);
        } else {
            Errors.fail("Launcher has not been initialized");
        }
    }
}
