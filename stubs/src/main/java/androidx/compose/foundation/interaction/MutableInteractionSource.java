// Stand-in for a Jetpack Compose class, named androidx.compose.foundation.interaction.MutableInteractionSource by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.foundation.interaction;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MutableInteractionSource {
  public java.lang.Object emit(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("androidx.compose.foundation.interaction.MutableInteractionSource.emit", "java.lang.Object", new Object[] {a0});}
}
