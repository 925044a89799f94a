/*
 * A PlanUi that looks up handlers by tag name in a map and, at each request start, runs them over
 * the collected parse state. Closed pending inline nodes go first, then the root block's children
 * pass through a BoundsUtil visitor, and finally the state is reset to an empty root with no
 * pending nodes.
 */
package html.tree;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.ui.plans.PlanUi;
import bounds.BoundsUtil;
import challenges.ChallengesHolder;

public final class TagTreeBuilder extends PlanUi {

    public final Map handlers;

    public TagTreeBuilder(Map handlers) {
        this.handlers = handlers;
    }

    @Override
    public void startRequest(ChallengesHolder holder, TreeState state) {
        ArrayList<InlineNode> pending = state.pending;
        // Open inline nodes, and those without a handler, are simply dropped when the list is
        // cleared below.
        if (pending.size() > 0) {
            for (InlineNode node : Collections.unmodifiableList(pending)) {
                if (!node.isClosed()) {
                    continue;
                }
                TagHandler handler = findSession(node.name);
                if (handler != null) {
                    handler.process(holder, this, node);
                }
            }
            pending.clear();
        }
        BoundsUtil blockVisitor = new BoundsUtil(17, this, holder, false);
        // Walk up to the root block
        BlockNode rootNode = state.current;
        // current may be a nested block, so the loop climbs parent links to reach the root first.
        while (rootNode.parent != null) {
            rootNode = rootNode.parent;
        }
        ArrayList<BlockNode> children = rootNode.children;
        List list = children == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(children);
        if (list.size() > 0) {
            blockVisitor.apply(list);
        } else {
            blockVisitor.apply(Collections.EMPTY_LIST);
        }
        Map attributes;
        state.current = new BlockNode("", 0, (attributes = Collections.emptyMap()), null);
        state.pending.clear();
        state.current = new BlockNode("", 0, attributes, null);
    }

    @Override
    public TagHandler findSession(String tag) {
        // Returns null for a tag with no entry in the map.
        return (TagHandler) handlers.get(tag);
    }
}
