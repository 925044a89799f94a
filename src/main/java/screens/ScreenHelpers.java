package screens;

/**
 * The screens' shared helpers (app.ui.screens.ScreenHelpers) under the package the prompt
 * detective's screen names them by; every helper is the one of app.ui.screens.
 */
public abstract class ScreenHelpers extends app.ui.screens.ScreenHelpers {
}
