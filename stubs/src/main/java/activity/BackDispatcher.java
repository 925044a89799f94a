// Stand-in for androidx.activity.OnBackPressedDispatcher under the name the code uses.
package activity;

import androidx.activity.OnBackPressedDispatcher;

public class BackDispatcher extends d.OnBackPressedDispatcher {
    public BackDispatcher(Runnable fallbackOnBackPressed) {
        super(fallbackOnBackPressed);
    }

    /**
     * setOnBackInvokedDispatcher (API 33 on): the system's back gestures of the window come to this
     * dispatcher, which hands them to its callbacks or, when none is enabled, to the fallback.
     */
    public void setDispatcher(android.window.OnBackInvokedDispatcher invoker) {
        invoker.registerOnBackInvokedCallback(android.window.OnBackInvokedDispatcher.PRIORITY_DEFAULT,
                this::onBackPressed);
    }
}
