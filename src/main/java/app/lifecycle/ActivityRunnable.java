/*
 * Deferred action chosen by kind. A kind of 0 disables both back callbacks of an
 * ActivityResultHolder, and any other kind reapplies a MainActivity's status bar style from its
 * current app theme.
 */
package app.lifecycle;

import io.telvador.dornenex.MainActivity;

import app.registry.RegistryObserver;

public final class ActivityRunnable {
    public final int kind;
    public final Object target;

    /**
     * state becomes target and must match the kind, or the cast in run throws ClassCastException.
     */
    public ActivityRunnable(RegistryObserver observer, Object state, int variant) {
        this.kind = variant;
        this.target = state;
    }

    public final void run() {
        switch (this.kind) {
            case 0: {
                ActivityResultHolder holder = (ActivityResultHolder) this.target;
                holder.onBackCallback.f(false);
                holder.backHandler.setEnabled(false);
                break;
            }
            default: {
                MainActivity activity = (MainActivity) this.target;
                if (activity != null) {
                    activity.applyStatusBarStyle(activity.getViewModel().store.state.getValue().appTheme);
                }
            }
        }
    }
}
