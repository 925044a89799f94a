// Stand-in for a Jetpack Compose class, named layout.SpacerLayout by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SpacerLayout {
  public static java.lang.Object place(java.lang.Object a0, java.lang.Object a1, int a2) {return (java.lang.Object) g1.t_2.call("layout.SpacerLayout.place", "java.lang.Object", new Object[] {a0, a1, a2});}
}
