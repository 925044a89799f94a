// Stand-in for a Jetpack Compose class, named androidx.compose.runtime.MutableState by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MutableState {
  public java.lang.Object value;
  public static void setValue(java.lang.Object a0) {g1.t_2.call("androidx.compose.runtime.MutableState.setValue", "void", new Object[] {a0});}
  public java.lang.Object updateFlag(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("androidx.compose.runtime.MutableState.updateFlag", "java.lang.Object", new Object[] {a0});}
}
