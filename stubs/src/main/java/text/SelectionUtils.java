// Stand-in for a Jetpack Compose class, named text.SelectionUtils by the code; only the members it uses.
// GENERATED-COMPOSE
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SelectionUtils {
  public static java.lang.Object containsInclusive(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("text.SelectionUtils.containsInclusive", "java.lang.Object", new Object[] {a0, a1});}
  public static java.lang.Object visibleBounds(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("text.SelectionUtils.visibleBounds", "java.lang.Object", new Object[] {a0});}
}
