// Stand-in for a Jetpack Compose class, named semantics.LocalValues by the code; only the members it uses.
// GENERATED-COMPOSE
package semantics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LocalValues {
  public static java.lang.Object density = platform.CompositionLocals.LocalDensity;
}
