// Stand-in for ConstraintLayout-Compose's CompositionSource (androidx.constraintlayout.compose) under the
// name app.ui.support.ContentSource: its constants are those of constraints.CompositionSource, so that a
// value set under either name compares equal under the other.
package app.ui.support;

import constraints.CompositionSource;

public final class ContentSource {
    public static final CompositionSource Unknown = CompositionSource.Unknown;
    public static final CompositionSource Content = CompositionSource.Content;

    private ContentSource() {
    }
}
