// Stand-in for a Jetpack Compose class, named semantics.SemanticsKeys by the code; only the members it uses.
// GENERATED-COMPOSE
package semantics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SemanticsKeys {
  public static java.lang.Object MARKER;
  public static semantics.SemanticsProperty ROLE;
  public static semantics.SemanticsKey toggleKey;
  public static semantics.SemanticsKey markerKey;
}
