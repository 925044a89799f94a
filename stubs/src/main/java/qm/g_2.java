// Stand-in for Markwon's core node visitors (markwon-core, an AAR), merged under one short name by
// the kind the recovered code builds them with. Nothing is styled here: every kind renders the
// node's children and then sets the spans registered for the node over them.
package qm;

public final class g_2 implements NodeVisitor {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void visit(p5.p_2 visitor, l50.a_2 node) {
        int start = visitor.D();
        visitor.visitChildren(node);
        visitor.J(node, start);
    }
}
