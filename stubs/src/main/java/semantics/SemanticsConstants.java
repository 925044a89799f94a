// Stand-in for a Jetpack Compose class, named semantics.SemanticsConstants by the code; only the members it uses.
// GENERATED-COMPOSE
package semantics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SemanticsConstants {
  public static java.lang.Object ON_CLICK;
  public static java.lang.Object PAGE_UP;
  public static java.lang.Object PAGE_DOWN;
  public static java.lang.Object PAGE_LEFT;
  public static java.lang.Object PAGE_RIGHT;
}
