// Stand-in for a Jetpack Compose class, named h0.ConstraintHolder by the code; only the members it uses.
// GENERATED-COMPOSE
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ConstraintHolder {
  public long constraints;
  public r3.DensityScale density;
}
