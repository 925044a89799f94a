// Stand-in for a Jetpack Compose class, named node.LayoutNode by the code; only the members it uses:
// its layout delegate, lookahead root and children, and the remeasure requests (they mark the
// delegates dirty, as nothing is measured here).
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutNode {
  public node.LayoutDelegate layoutDelegate = new node.LayoutDelegate();
  public LayoutNode lookaheadRoot;
  public final collection.MutableVectorList childNodes = new collection.MutableVectorList();
  public collection.VectorView children() {return new collection.VectorView(childNodes);}
  public boolean isMeasurePending() {return layoutDelegate.measureDelegate.dirty;}
  public void requestRemeasure() {layoutDelegate.measureDelegate.dirty = true;}
  public void requestLookaheadRemeasure() {
    layoutDelegate.lookaheadMeasurePending = true;
    if (layoutDelegate.lookaheadDelegate != null) layoutDelegate.lookaheadDelegate.dirty = true;
  }
}
