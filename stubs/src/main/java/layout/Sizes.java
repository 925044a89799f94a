// Stand-in for a Jetpack Compose class, named layout.Sizes by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Sizes {
  public static java.lang.Object FILL_MAX_SIZE;
  public static java.lang.Object fillMaxWidth(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("layout.Sizes.fillMaxWidth", "java.lang.Object", new Object[] {a0, a1});}
  public static java.lang.Object size(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("layout.Sizes.size", "java.lang.Object", new Object[] {a0, a1});}
  public static java.lang.Object width(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("layout.Sizes.width", "java.lang.Object", new Object[] {a0, a1});}
}
