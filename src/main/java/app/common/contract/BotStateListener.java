/*
 * Marker interface that makes bot state listeners a kind of UiEffect and adds no methods.
 */
package app.common.contract;

import app.presets.UiEffect;

public interface BotStateListener extends UiEffect {
}
