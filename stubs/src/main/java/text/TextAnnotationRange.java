// Stand-in for a Jetpack Compose class, named text.TextAnnotationRange by the code; only the members it uses.
// GENERATED-COMPOSE
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextAnnotationRange {
  public java.lang.Object end;
  public java.lang.Object item;
  public java.lang.Object start;
}
