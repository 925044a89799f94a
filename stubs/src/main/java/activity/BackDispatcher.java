// Stand-in for androidx.activity.OnBackPressedDispatcher under the name the code uses.
package activity;

import androidx.activity.OnBackPressedDispatcher;

public class BackDispatcher extends d.OnBackPressedDispatcher {
    public BackDispatcher(Runnable fallbackOnBackPressed) {
        super(fallbackOnBackPressed);
    }
}
