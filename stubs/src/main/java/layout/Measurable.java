// Stand-in for a Jetpack Compose class, named layout.Measurable by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Measurable {
  /** measure(constraints): there are no layout nodes, so the child is as small as the packed constraints allow. */
  public Placeable measure(long constraints) {
    Placeable placeable = new Placeable();
    placeable.width = units.ConstraintsMath.minWidth(constraints);
    placeable.height = units.ConstraintsMath.minHeight(constraints);
    return placeable;
  }
}
