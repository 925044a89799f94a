// Stand-in for a Jetpack Compose class, named semantics.TextScope by the code; only the members it uses.
// GENERATED-COMPOSE
package semantics;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface TextScope {
  default java.lang.Object set(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("semantics.TextScope.set", "java.lang.Object", new Object[] {a0, a1, a2});}
  default void set(java.lang.Object a0, java.lang.Object a1) {g1.t_2.call("semantics.TextScope.set", "void", new Object[] {a0, a1});}
}
