/*
 * A tag node with a parent link and a list of child blocks, so the tree can be walked up to its
 * root or down through its children. The children list stays null until something fills it.
 */
package html.tree;

import java.util.ArrayList;
import java.util.Map;

public final class BlockNode extends Node {

    public final BlockNode parent;
    public ArrayList<BlockNode> children;

    public BlockNode(String name, int start, Map attributes, BlockNode parent) {
        super(name, start, attributes);
        this.parent = parent;
    }

    @Override
    public Map getAttributes() {
        return super.getAttributes();
    }

    @Override
    public boolean isBlock() {
        return true;
    }

    @Override
    public BlockNode asBlock() {
        return this;
    }

    /**
     * For example, calling setEnd(12) on an open node sets end to 12 and calls setEnd(12) on each
     * child. A child already closed at 8 keeps 8, and its subtree is left alone.
     */
    public void setEnd(int end) {
        if (!isClosed()) {
            this.end = end;
            if (children != null) {
                for (BlockNode child : children) {
                    child.setEnd(end);
                }
            }
        }
    }

    @Override
    public String toString() {
        return "BlockImpl{" +
                "name='" + name + '\'' +
                ", start=" + start +
                ", end=" + end +
                ", attributes=" + attributes +
                ", parent=" + (parent != null ? parent.name : null) +
                ", children=" + children +
                '}';
    }
}
