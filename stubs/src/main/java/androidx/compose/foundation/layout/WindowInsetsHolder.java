// Stand-in for a Jetpack Compose class, named androidx.compose.foundation.layout.WindowInsetsHolder by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class WindowInsetsHolder {
  public java.lang.Object decrementAccessors(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("androidx.compose.foundation.layout.WindowInsetsHolder.decrementAccessors", "java.lang.Object", new Object[] {a0});}
  public java.lang.Object incrementAccessors(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("androidx.compose.foundation.layout.WindowInsetsHolder.incrementAccessors", "java.lang.Object", new Object[] {a0});}
}
