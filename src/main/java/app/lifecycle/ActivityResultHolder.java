package app.lifecycle;

import androidx.fragment.app.j0_2;

import app.backhandler.BackCallback;

import kotlin.jvm.functions.Function0;

public final class ActivityResultHolder {
    public final BackCallback backHandler;
    public final j0_2 onBackCallback;
    public Function0 onBack;

    /**
     * Parameter backDispatcher has type StreakDayType and is handed to BackCallback.
     */
    public ActivityResultHolder(StreakDayType backDispatcher) {
        // this escapes before construction finishes. Both callbacks must not read the holder's
        // fields while it is being built.
        this.onBackCallback = new j0_2(2, this);
        this.backHandler = new BackCallback(this, backDispatcher);
    }

    /** The back handler, the observer added to the navigation-event dispatcher. */
    public final BackCallback getObserver() {
        return backHandler;
    }

    /** The OnBackPressedCallback bound to the host's lifecycle when there is no navigation-event dispatcher. */
    public final j0_2 getCallbacks() {
        return onBackCallback;
    }
}
