// Stand-in for a Jetpack Compose class, named layout.HeightProvider by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class HeightProvider extends h0.ConstraintHolder {
  /** The measured height: nothing is measured, so zero. */
  public float maxHeight() {return 0f;}
}
