// Stand-in for a Jetpack Compose class, named layout.Alignments by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Alignments {
  public static java.lang.Object START;
  public static java.lang.Object TOP_START;
}
