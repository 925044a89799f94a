package auth.login

import app.presets.UiEffect

/**
 * The login screen's effects: where the screen goes next.
 */
interface MainNavigationEffect : UiEffect
