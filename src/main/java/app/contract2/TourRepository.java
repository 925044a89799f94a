/*
 * Marker interface that places a type among UI effects without adding any members.
 */
package app.contract2;

import app.presets.UiEffect;

public interface TourRepository extends UiEffect {
}
