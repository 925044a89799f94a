// Stand-in for a Jetpack Compose class, named text.TextAnnotationRange by the code; only the members it uses.
// GENERATED-COMPOSE
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextAnnotationRange {
  public int end;
  public java.lang.Object item;
  public int start;
}
