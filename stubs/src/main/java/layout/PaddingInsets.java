// Stand-in for a Jetpack Compose class, named layout.PaddingInsets by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PaddingInsets {
  public PaddingInsets() {}
  public PaddingInsets(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
