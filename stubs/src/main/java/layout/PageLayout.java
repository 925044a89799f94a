// Stand-in for a Jetpack Compose class, named layout.PageLayout by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PageLayout {
  public PageLayout() {}
  public PageLayout(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
