// Stand-in for a Jetpack Compose class, named semantics.SemanticsFlag by the code; only the members it uses.
// GENERATED-COMPOSE
package semantics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SemanticsFlag {
  public SemanticsFlag() {}
  public SemanticsFlag(int a0) {}
}
