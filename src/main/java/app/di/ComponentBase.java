package app.di;

import app.viewmodel.FocusTraversalState;
import app.viewmodel.ValuePropositionViewedAction;
import feed.FeedSource;

/**
 * Adds no members, so AppComponent can stand in for all four interfaces at once.
 */
public abstract class ComponentBase implements ValuePropositionViewedAction, FocusTraversalState, FeedSource, AiToolsAction {
}
