/*
 * Empty marker interface; implementing it makes a type a UiAction.
 */
package app.zallatia;

import app.presets.UiAction;

public interface RedditReviewContract extends UiAction {
}
