/*
 * Empty marker interface; implementing it makes a type a UiEffect.
 */
package app.zallatia;

import app.presets.UiEffect;

public interface RedditReviewCallbacks extends UiEffect {
}
