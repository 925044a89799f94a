// Stand-in for Markwon's MarkwonVisitor.NodeVisitor (markwon-core, an AAR): what renders one kind
// of node into the visitor's builder.
package qm;

public interface NodeVisitor {
    void visit(p5.p_2 visitor, l50.a_2 node);
}
