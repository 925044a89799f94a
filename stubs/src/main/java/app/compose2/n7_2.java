// Stand-in for a Jetpack Compose class, named app.compose2.n7_2 by the code (Material 3's swipe-to-dismiss
// positional threshold over the density: half the distance); only the members it uses.
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n7_2 implements kotlin.jvm.functions.Function1 {
  public final Object density;
  public final int kind;

  public n7_2() {this(null, 0);}
  public n7_2(Object density, int kind) {this.density = density; this.kind = kind;}

  /** The distance past which a swipe settles dismissed: half the total distance. */
  @Override
  public Object invoke(Object totalDistance) {return ((Number) totalDistance).floatValue() * 0.5f;}
}
