// Stand-in for a Jetpack Compose class, named semantics.ThemeProperties by the code; only the members it uses.
// GENERATED-COMPOSE
package semantics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ThemeProperties {
  public static java.lang.Object setLabel(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("semantics.ThemeProperties.setLabel", "java.lang.Object", new Object[] {a0, a1});}
}
