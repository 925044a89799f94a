// Stand-in for a Jetpack Compose class, named layout.Arrangement2 by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

/**
 * No static field here is ever assigned, so each reads null, unlike Compose's arrangement
 * constants, which are objects.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class Arrangement2 {
  public static layout.ColumnArrangement top;
  public static java.lang.Object vertical;
  public static java.lang.Object spacedBy(int a0) {return (java.lang.Object) g1.t_2.call("layout.Arrangement2.spacedBy", "java.lang.Object", new Object[] {a0});}
  public static java.lang.Object spacedBy(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("layout.Arrangement2.spacedBy", "java.lang.Object", new Object[] {a0});}
  public static java.lang.Object horizontalStart;
  public static java.lang.Object Top;
  public static java.lang.Object Start;
  public static layout.SharedArrangement Even;
  public static java.lang.Object start;
  public static java.lang.Object TOP;
  public static java.lang.Object SPACE_BETWEEN;
  public static java.lang.Object spaceBetween;
}
