// Stand-in for a Jetpack Compose class, named runtime.SentinelValue by the code; only the members it uses.
// GENERATED-COMPOSE
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SentinelValue {
  public static java.lang.Object STRUCTURAL_EQUALITY;
}
