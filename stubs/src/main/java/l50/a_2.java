// Stand-in for commonmark's Node (the node tree Markwon renders) under the short name the
// recovered markdown code uses; the other l50 classes are its node kinds. Only the tree links are
// kept: nothing here parses markdown.
package l50;

public abstract class a_2 {
    public a_2 parent;
    public a_2 firstChild;
    public a_2 lastChild;
    public a_2 prev;
    public a_2 next;

    public void appendChild(a_2 child) {
        child.parent = this;
        child.prev = lastChild;
        child.next = null;
        if (lastChild != null) {
            lastChild.next = child;
        } else {
            firstChild = child;
        }
        lastChild = child;
    }
}
