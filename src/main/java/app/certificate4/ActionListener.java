/*
 * A marker type with no members, so every implementor is also a UiEffect.
 */
package app.certificate4;

import app.presets.UiEffect;

public interface ActionListener extends UiEffect {}
