// Stands in for androidx.appcompat.app.AppCompatDelegate (appcompat, an AAR) under the name
// nightmode.NightModeDelegate that the application uses: the same class.
package nightmode;

public abstract class NightModeDelegate extends androidx.appcompat.app.AppCompatDelegate {
    public static void setDefaultNightMode(int mode) {
        androidx.appcompat.app.AppCompatDelegate.setDefaultNightMode(mode);
    }
}
