// Stand-in for a Jetpack Compose class, named modifier.Alignments by the code; only the members it uses.
// GENERATED-COMPOSE
package modifier;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Alignments {
  public static modifier.Density centerVertically;
  public static java.lang.Object start;
}
