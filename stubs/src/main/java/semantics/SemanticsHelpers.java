// Stand-in for a Jetpack Compose class, named semantics.SemanticsHelpers by the code; only the members it uses.
// GENERATED-COMPOSE
package semantics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SemanticsHelpers {
  public static kotlin.reflect.KProperty[] PROPERTIES = new kotlin.reflect.KProperty[8];
  public static java.lang.Object setContentDescription(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("semantics.SemanticsHelpers.setContentDescription", "java.lang.Object", new Object[] {a0, a1});}
}
