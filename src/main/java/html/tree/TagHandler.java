/*
 * Base of per-tag processing: each handler names its tags and processes one node with the holder
 * and the builder.
 */
package html.tree;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import app.ui.plans.PlanUi;
import challenges.ChallengesHolder;

public abstract class TagHandler {

    public abstract void process(ChallengesHolder holder, PlanUi builder, Node node);

    public abstract Collection getTags();

    /**
     * Visits closed children in order. A child with a handler is handed over whole, and the others
     * are searched recursively, so open nodes and their subtrees are skipped.
     */
    public static void processChildren(ChallengesHolder holder, PlanUi builder, BlockNode block) {
        ArrayList<BlockNode> children = block.children;
        for (BlockNode child : children == null ? Collections.<BlockNode>emptyList() : Collections.unmodifiableList(children)) {
            if (!child.isClosed()) {
                continue;
            }
            TagHandler handler = builder.findSession(child.name);
            if (handler != null) {
                handler.process(holder, builder, child);
            } else {
                processChildren(holder, builder, child);
            }
        }
    }

}
