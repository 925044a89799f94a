// Stand-in for a Jetpack Compose class, named layout.LayoutHelpers by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

/**
 * Each method passes g1.t_2.call its own qualified name, its return type's name and its boxed
 * arguments, then casts the result; unlike Compose, nothing is built here.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutHelpers {
  public static java.lang.Object navigationBarsPadding(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("layout.LayoutHelpers.navigationBarsPadding", "java.lang.Object", new Object[] {a0});}
  public static java.lang.Object padding(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("layout.LayoutHelpers.padding", "java.lang.Object", new Object[] {a0, a1});}
  public static java.lang.Object paddingEdges(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {return (java.lang.Object) g1.t_2.call("layout.LayoutHelpers.paddingEdges", "java.lang.Object", new Object[] {a0, a1, a2, a3, a4, a5});}
  public static java.lang.Object paddingSymmetric(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {return (java.lang.Object) g1.t_2.call("layout.LayoutHelpers.paddingSymmetric", "java.lang.Object", new Object[] {a0, a1, a2, a3});}
  public static java.lang.Object spacer(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("layout.LayoutHelpers.spacer", "java.lang.Object", new Object[] {a0, a1});}
}
