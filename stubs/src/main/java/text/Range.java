// Stand-in for a Jetpack Compose class, named text.Range by the code; only the members it uses.
// GENERATED-COMPOSE
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Range {
  public Range() {}
  public Range(java.lang.Object a0) {}
}
