/*
 * Common type for the feedback screens' actions; it extends UiAction and adds no members of its
 * own.
 */
package feedback3;

import app.presets.UiAction;

public interface FeedbackAction extends UiAction {}
