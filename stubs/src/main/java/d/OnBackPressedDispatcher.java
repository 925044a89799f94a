// Stand-in for androidx.activity.OnBackPressedDispatcher under the name the code uses in package d;
// the activity's dispatcher (activity.BackDispatcher) extends it.
package d;

public class OnBackPressedDispatcher extends androidx.activity.OnBackPressedDispatcher {
    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed) {
        super(fallbackOnBackPressed);
    }

    /** onBackPressed. */
    public final void c() {
        onBackPressed();
    }
}
