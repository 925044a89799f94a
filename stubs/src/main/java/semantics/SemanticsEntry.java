// Stand-in for a Jetpack Compose class, named semantics.SemanticsEntry by the code; only the members it uses.
// GENERATED-COMPOSE
package semantics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SemanticsEntry {
  public SemanticsEntry() {}
  public SemanticsEntry(java.lang.Object a0, java.lang.Object a1) {}
}
