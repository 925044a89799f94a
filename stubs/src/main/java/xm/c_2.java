// Stand-in for the text node visitor of Markwon's core plugin (markwon-core, an AAR) under the short
// name the recovered code builds it by, with the plugin it belongs to and a kind. Like qm.g_2 it
// renders the node's children and sets the node's spans; nothing is styled.
package xm;

import qm.NodeVisitor;

public final class c_2 implements NodeVisitor {
    public final Object plugin;
    public final int kind;

    public c_2(Object plugin, int kind) {
        this.plugin = plugin;
        this.kind = kind;
    }

    @Override
    public void visit(p5.p_2 visitor, l50.a_2 node) {
        int start = visitor.D();
        visitor.visitChildren(node);
        visitor.J(node, start);
    }
}
