// Stand-in for a Jetpack Compose class, named text.AnnotatedText by the code; only the members it uses.
// GENERATED-COMPOSE
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AnnotatedText {
  /** The annotations under a tag that cover a range: none, as the stand-in keeps no annotations. */
  public java.util.List query(java.lang.Object tag, java.lang.Object start, java.lang.Object end) {return java.util.Collections.emptyList();}
}
