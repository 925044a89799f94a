/*
 * Marks the trial guide's UI effects as a UiEffect subtype.
 */
package app.dordadex;

import app.presets.UiEffect;

public interface DordaDexHost extends UiEffect {}
