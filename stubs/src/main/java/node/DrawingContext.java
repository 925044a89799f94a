// Stand-in for a Jetpack Compose class, named node.DrawingContext by the code; only the members it uses.
// GENERATED-COMPOSE
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DrawingContext {
  public java.lang.Object drawContext;
  public java.lang.Object drawContent() {return (java.lang.Object) g1.t_2.call("node.DrawingContext.drawContent", "java.lang.Object", new Object[] {});}
  public java.lang.Object toPx(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("node.DrawingContext.toPx", "java.lang.Object", new Object[] {a0});}
}
