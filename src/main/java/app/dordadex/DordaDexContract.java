/*
 * Marks the trial guide's UI actions as a UiAction subtype.
 */
package app.dordadex;

import app.presets.UiAction;

public interface DordaDexContract extends UiAction {}
