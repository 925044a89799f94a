/*
 * A leaf tag node with no parent or children. asBlock throws ClassCastException, so callers check
 * isBlock first.
 */
package html.tree;

import java.util.Map;

public final class InlineNode extends Node {

    public InlineNode(String name, int start, Map attributes) {
        super(name, start, attributes);
    }

    @Override
    public boolean isBlock() {
        return false;
    }

    @Override
    public BlockNode asBlock() {
        throw new ClassCastException("Cannot cast Inline instance to Block");
    }

    @Override
    public String toString() {
        // Omits parent and children, which inline nodes lack.
        return "InlineImpl{" +
                "name='" + name + '\'' +
                ", start=" + start +
                ", end=" + end +
                ", attributes=" + attributes +
                '}';
    }
}
