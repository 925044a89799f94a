// Stand-in for a Jetpack Compose class, named layout.ContentScales by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ContentScales {
  public static java.lang.Object background;
  public static java.lang.Object certificate;
}
