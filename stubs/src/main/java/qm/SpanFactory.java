// Stand-in for Markwon's SpanFactory (markwon-core, an AAR): the span (or array of spans, or null)
// to set over a node's text, given the configuration and the node's render props.
package qm;

import io.noties.markwon.MarkwonConfiguration;

public interface SpanFactory {
    Object getSpans(MarkwonConfiguration configuration, d_2 props);
}
