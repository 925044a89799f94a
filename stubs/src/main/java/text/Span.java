// Stand-in for a Jetpack Compose class, named text.Span by the code; only the members it uses.
// GENERATED-COMPOSE
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Span {
  public java.lang.Object packedValue;
  public Span() {}
  public Span(java.lang.Object a0) {}
}
