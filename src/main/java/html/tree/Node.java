/*
 * Base of the tag tree: a name, a start offset, attributes, and an end offset that stays -1 until
 * the tag closes.
 */
package html.tree;

import java.util.Map;

public abstract class Node {

    public final String name;
    public final int start;
    public int end = -1;
    public final Map attributes;

    public Node(String name, int start, Map attributes) {
        this.name = name;
        this.start = start;
        this.attributes = attributes;
    }

    public final boolean isClosed() {
        // Any end of 0 or more counts as closed.
        return end > -1;
    }

    public Map getAttributes() {
        return attributes;
    }

    public abstract boolean isBlock();

    public abstract BlockNode asBlock();
}
