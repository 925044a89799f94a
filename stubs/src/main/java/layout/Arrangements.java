// Stand-in for a Jetpack Compose class, named layout.Arrangements by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Arrangements {
  public static java.lang.Object Center;
  public static layout.HorizontalArrangement START;
  public static java.lang.Object TOP;
  public static java.lang.Object Top;
  public static java.lang.Object start;
  public static layout.VerticalArrangement top;
  public static java.lang.Object spacedBy(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("layout.Arrangements.spacedBy", "java.lang.Object", new Object[] {a0});}
  public static java.lang.Object SPACE_BETWEEN;
  public static java.lang.Object SpaceBetween;
  public static java.lang.Object vertical;
  public static layout.HorizontalArrangement spaceBetween;
}
