/*
 * Marker interface: a UiAction subtype that declares no members of its own.
 */
package app.toolselection;

import app.presets.UiAction;

public interface NavigationEvent extends UiAction {

}
