/*
 * Marker interface with no members of its own, typing a value as UiAction.
 */
package app.guides.viewall;

import app.presets.UiAction;

public interface ViewAllListArgsHolder extends UiAction {}
