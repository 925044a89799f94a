/*
 * Memberless subtype of UiAction declared in the challenges package.
 */
package challenges;

import app.presets.UiAction;

public interface ActionListener extends UiAction {}
