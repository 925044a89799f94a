// Stand-in for a Jetpack Compose class, named layout.Arrangement by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Arrangement {
  public static java.lang.Object Top;
  public static java.lang.Object Center;
  public static java.lang.Object START;
  public static layout.VerticalArrangement TOP;
  public static java.lang.Object SPACE_BETWEEN;
  public static java.lang.Object top;
  public static layout.SpacedArrangement spacedBy(int a0) {return (layout.SpacedArrangement) g1.t_2.call("layout.Arrangement.spacedBy", "layout.SpacedArrangement", new Object[] {a0});}
  public static layout.SpacedArrangement spacedBy(float a0) {return (layout.SpacedArrangement) g1.t_2.call("layout.Arrangement.spacedBy", "layout.SpacedArrangement", new Object[] {a0});}
}
