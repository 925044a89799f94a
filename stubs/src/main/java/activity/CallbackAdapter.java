// Stand-in for androidx.activity's internal adapter that puts an OnBackPressedCallback into a
// dispatcher while its lifecycle is started, under the name the code uses. With no dispatcher
// given, the callback goes to the owner's dispatcher handed to attach.
package activity;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;

public final class CallbackAdapter {
    public final OnBackPressedCallback callback;
    private OnBackPressedDispatcher dispatcher;
    private Runnable cancellable;

    public CallbackAdapter(OnBackPressedDispatcher dispatcher, OnBackPressedCallback callback) {
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    /** Adds the callback to the dispatcher (the given one when none was set) once. */
    public void attach(OnBackPressedDispatcher owner) {
        if (dispatcher == null) {
            dispatcher = owner;
        }
        if (cancellable != null || dispatcher == null) {
            return;
        }
        cancellable = dispatcher.addCancellableCallback(callback);
    }

    /** Takes the callback out of the dispatcher, leaving it usable for a later attach. */
    public void detach() {
        Runnable current = cancellable;
        cancellable = null;
        if (current != null) {
            current.run();
        }
    }
}
