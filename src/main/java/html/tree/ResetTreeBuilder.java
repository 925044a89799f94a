/*
 * A PlanUi that handles no tags. startRequest drops the pending inline nodes and puts a fresh
 * empty root block in state, and findSession always returns null.
 */
package html.tree;

import java.util.Collections;
import java.util.Map;

import app.ui.plans.PlanUi;
import challenges.ChallengesHolder;

public final class ResetTreeBuilder extends PlanUi {

    @Override
    public void startRequest(ChallengesHolder holder, TreeState state) {
        state.pending.clear();
        Map attributes = Collections.emptyMap();
        state.current = new BlockNode("", 0, attributes, null);
    }

    @Override
    public TagHandler findSession(String tag) {
        return null;
    }
}
