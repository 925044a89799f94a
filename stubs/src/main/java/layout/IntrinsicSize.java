// Stand-in for a Jetpack Compose class, named layout.IntrinsicSize by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class IntrinsicSize {
  public static java.lang.Object Max;
}
