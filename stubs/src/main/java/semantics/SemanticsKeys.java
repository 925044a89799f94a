// Stand-in for a Jetpack Compose class, named semantics.SemanticsKeys by the code; only the members it uses.
// GENERATED-COMPOSE
package semantics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SemanticsKeys {
  public static java.lang.Object MARKER;
}
