// Stand-in for a Jetpack Compose class, named androidx.compose.foundation.interaction.PressInteraction by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.foundation.interaction;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PressInteraction {
  public static java.lang.Object Cancel;
  public static java.lang.Object Press;
  public static java.lang.Object Release;
  public static java.lang.Object Cancel(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("androidx.compose.foundation.interaction.PressInteraction.Cancel", "java.lang.Object", new Object[] {a0});}
  public static java.lang.Object Press(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("androidx.compose.foundation.interaction.PressInteraction.Press", "java.lang.Object", new Object[] {a0});}
  public static java.lang.Object Release(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("androidx.compose.foundation.interaction.PressInteraction.Release", "java.lang.Object", new Object[] {a0});}
}
