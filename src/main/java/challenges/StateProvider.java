/*
 * Memberless subtype of UiEffect declared in the challenges package.
 */
package challenges;

import app.presets.UiEffect;

public interface StateProvider extends UiEffect {}
