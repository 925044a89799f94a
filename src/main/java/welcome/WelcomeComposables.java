package welcome;

import app.adapters.ScreenLambda;

/**
 * The welcome part's route contents that the nav graph takes prebuilt: the maintenance route shows
 * the maintenance screen (ScreenLambda's case 19).
 */
public abstract class WelcomeComposables {
    public static final o1.d_2 maintenanceContent = new o1.d_2(new ScreenLambda(19), false, 1876409537);
}
