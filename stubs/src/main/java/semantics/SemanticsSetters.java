// Stand-in for a Jetpack Compose class, named semantics.SemanticsSetters by the code; only the members it uses.
// GENERATED-COMPOSE
package semantics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SemanticsSetters {
  public static reflect.PropertyRef[] properties = new reflect.PropertyRef[0];
  public static java.lang.Object markHeading(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("semantics.SemanticsSetters.markHeading", "java.lang.Object", new Object[] {a0});}
  public static java.lang.Object setRole(java.lang.Object a0, int a1) {return (java.lang.Object) g1.t_2.call("semantics.SemanticsSetters.setRole", "java.lang.Object", new Object[] {a0, a1});}
}
