package feed;

/**
 * Marks a part of the app's dependency graph (the application component, the session and
 * view-model components and the push module) as a source that the graph's other parts are
 * handed out from.
 */
public interface FeedSource {
}
