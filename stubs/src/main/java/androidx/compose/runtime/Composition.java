// Stand-in for a Jetpack Compose class, named androidx.compose.runtime.Composition by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Composition {
  public Composition() {}
  public Composition(java.lang.Object a0, java.lang.Object a1) {}
  public java.lang.Object dispose() {return (java.lang.Object) g1.t_2.call("androidx.compose.runtime.Composition.dispose", "java.lang.Object", new Object[] {});}
}
