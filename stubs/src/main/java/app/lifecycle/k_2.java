// Stand-in for androidx.activity.result.ActivityResultLauncher under the short name the code uses,
// whose launch(input) it calls a.
package app.lifecycle;

public abstract class k_2 extends ActivityResultLauncher {
    /** launch(input) */
    public final void a(Object input) {
        launch(input);
    }
}
