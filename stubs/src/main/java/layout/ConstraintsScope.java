// Stand-in for a Jetpack Compose class, named layout.ConstraintsScope by the code (BoxWithConstraints'
// scope); only the members it uses. Its density is the draw scope's (pixels per dp).
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ConstraintsScope extends e2.DrawScope {
  /** The incoming constraints, packed as units.ConstraintsMath packs them: no bound on either axis. */
  default long getConstraints() {
    return units.ConstraintsMath.create(0, units.ConstraintsMath.INFINITY, 0, units.ConstraintsMath.INFINITY);
  }
}
