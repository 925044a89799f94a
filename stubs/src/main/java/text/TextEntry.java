// Stand-in for a Jetpack Compose class, named text.TextEntry by the code; only the members it uses.
// GENERATED-COMPOSE
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextEntry {
  public java.lang.Object text;
}
