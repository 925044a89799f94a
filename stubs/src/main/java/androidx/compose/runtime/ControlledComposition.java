// Stand-in for a Jetpack Compose class, named androidx.compose.runtime.ControlledComposition by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ControlledComposition {
  public java.lang.Object recordWriteOf(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("androidx.compose.runtime.ControlledComposition.recordWriteOf", "java.lang.Object", new Object[] {a0});}
}
