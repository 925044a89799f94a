/*
 * Marker interface that makes bot listeners a kind of UiAction and adds no methods.
 */
package app.common.contract;

import app.presets.UiAction;

public interface BotListener extends UiAction {
}
