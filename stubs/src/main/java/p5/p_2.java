// Stand-in for Markwon's MarkwonVisitorImpl (markwon-core, an AAR) under the short name the recovered
// markdown code calls: v_3 is the builder (qm.l), e the configuration (MarkwonConfiguration), i the render props
// (qm.d_2); B() starts a block on a new line, D() is the text length, J(node, start) sets the spans
// registered for the node's class from start to the end, y(node) ends a block.
package p5;

import l50.a_2;
import qm.NodeVisitor;
import qm.SpanFactory;
import io.noties.markwon.MarkwonConfiguration;

public class p_2 {
    public final Object v_3;
    public final Object e;
    public final Object i;
    private final qm.d_2 visitors;

    public p_2(MarkwonConfiguration configuration, qm.d_2 renderProps, qm.l builder, qm.d_2 visitors) {
        this.e = configuration;
        this.i = renderProps;
        this.v_3 = builder;
        this.visitors = visitors;
    }

    private qm.l builder() {
        return (qm.l) v_3;
    }

    /** Visits the node with the visitor registered for its class, or its children when none is. */
    public void visit(a_2 node) {
        Object visitor = visitors.visitor(node.getClass());
        if (visitor instanceof NodeVisitor) {
            ((NodeVisitor) visitor).visit(this, node);
        } else {
            visitChildren(node);
        }
    }

    public void visitChildren(a_2 parent) {
        a_2 node = parent.firstChild;
        while (node != null) {
            // The next one is read first: a visitor may unlink the node it visits.
            a_2 next = node.next;
            visit(node);
            node = next;
        }
    }

    public void B() {
        StringBuilder text = builder().d;
        if (text.length() > 0 && text.charAt(text.length() - 1) != '\n') {
            text.append('\n');
        }
    }

    public int D() {
        return builder().d.length();
    }

    public void J(a_2 node, int start) {
        Object factory = ((MarkwonConfiguration) e).spans.spanFactory(node.getClass());
        if (factory == null) {
            return;
        }
        Object spans = ((SpanFactory) factory).getSpans((MarkwonConfiguration) e, (qm.d_2) i);
        int end = D();
        if (spans instanceof Object[]) {
            for (Object span : (Object[]) spans) {
                builder().setSpan(span, start, end, 33);
            }
        } else if (spans != null) {
            builder().setSpan(spans, start, end, 33);
        }
    }

    /** After a block that has a following sibling, the text goes on after an empty line. */
    public void y(a_2 node) {
        if (node.next != null) {
            B();
            builder().d.append('\n');
        }
    }
}
