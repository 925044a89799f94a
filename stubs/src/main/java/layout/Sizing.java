// Stand-in for a Jetpack Compose class, named layout.Sizing by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Sizing {
  // Both fields are never assigned in this stub and read as null, unlike Compose's fill elements,
  // which are built when the class loads.
  public static java.lang.Object FILL_MAX_SIZE;
  public static java.lang.Object fillAll;
  public static java.lang.Object fillMaxWidth(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("layout.Sizing.fillMaxWidth", "java.lang.Object", new Object[] {a0, a1});}
  public static java.lang.Object fillWidth(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("layout.Sizing.fillWidth", "java.lang.Object", new Object[] {a0, a1});}
  public static java.lang.Object size(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("layout.Sizing.size", "java.lang.Object", new Object[] {a0, a1});}
  public static java.lang.Object width(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("layout.Sizing.width", "java.lang.Object", new Object[] {a0, a1});}
}
