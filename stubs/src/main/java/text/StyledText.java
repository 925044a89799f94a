// Stand-in for a Jetpack Compose class, named text.StyledText by the code; only the members it uses.
// GENERATED-COMPOSE
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StyledText {
  /** The plain text. */
  public java.lang.String text;
}
