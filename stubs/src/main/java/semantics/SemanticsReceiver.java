// Stand-in for a Jetpack Compose class, named semantics.SemanticsReceiver by the code; only the members it uses.
// GENERATED-COMPOSE
package semantics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SemanticsReceiver {
  public java.lang.Object set(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("semantics.SemanticsReceiver.set", "java.lang.Object", new Object[] {a0, a1});}
}
