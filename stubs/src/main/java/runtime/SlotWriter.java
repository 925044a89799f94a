// Stand-in for a Jetpack Compose class, named runtime.SlotWriter by the code; only the members it uses.
// GENERATED-COMPOSE
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SlotWriter {
  public boolean currentGroupEnd;
  public java.lang.Object parent;
  public java.lang.Object endGroup() {return (java.lang.Object) g1.t_2.call("runtime.SlotWriter.endGroup", "java.lang.Object", new Object[] {});}
  public java.lang.Object isNode(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("runtime.SlotWriter.isNode", "java.lang.Object", new Object[] {a0});}
  public java.lang.Object skipToGroupEnd() {return (java.lang.Object) g1.t_2.call("runtime.SlotWriter.skipToGroupEnd", "java.lang.Object", new Object[] {});}
}
