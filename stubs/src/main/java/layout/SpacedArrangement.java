// Stand-in for a Jetpack Compose class, named layout.SpacedArrangement by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SpacedArrangement {
  /** Arrangement.SpacedAligned's space (dp), right-to-left mirroring and alignment of the rest. */
  public float space;
  public boolean rtlMirror;
  public java.lang.Object alignment;

  public SpacedArrangement() {}

  public SpacedArrangement(float space, boolean rtlMirror, java.lang.Object alignment) {
    this.space = space;
    this.rtlMirror = rtlMirror;
    this.alignment = alignment;
  }
}
