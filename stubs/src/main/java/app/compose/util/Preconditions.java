// Stand-in for a Jetpack Compose class, named app.compose.util.Preconditions by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose.util;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Preconditions {
  public static java.lang.Object throwIllegalState(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("app.compose.util.Preconditions.throwIllegalState", "java.lang.Object", new Object[] {a0});}
}
