// Stand-in for a Jetpack Compose class, named v1.Alignments by the code; only the members it uses.
// GENERATED-COMPOSE
package v1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Alignments {
  public static v1.VerticalAlignment centerVertically;
  public static v1.BoxAlignment topCenter;
}
