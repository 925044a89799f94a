// Stand-in for a Jetpack Compose class, named layout.LayoutItem by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutItem {
  public java.lang.Object depth;
  public java.lang.Object height;
}
