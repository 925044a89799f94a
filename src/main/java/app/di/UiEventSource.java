/*
 * Marker subtype of UiEffect that adds no members of its own.
 */
package app.di;

import app.presets.UiEffect;

public interface UiEventSource extends UiEffect {
}
