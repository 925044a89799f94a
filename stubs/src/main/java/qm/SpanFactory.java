// Stand-in for Markwon's SpanFactory (markwon-core, an AAR): the span (or array of spans, or null)
// to set over a node's text, given the configuration and the node's render props.
package qm;

public interface SpanFactory {
    Object getSpans(b_2 configuration, d_2 props);
}
