// Stand-in for a Jetpack Compose class, named androidx.compose.ui.node.DelegatableNode by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.ui.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DelegatableNode {
  public java.lang.Object bringIntoView(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("androidx.compose.ui.node.DelegatableNode.bringIntoView", "java.lang.Object", new Object[] {a0});}
}
