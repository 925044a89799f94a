// Stand-in for Material 3's BadgedBox measure policy (androidx.compose.material3), named d1.x_2 by the code: the
// policy that puts a badge over its anchor's top-end corner; b is its one instance. A custom Layout of the stand-in
// measures nothing and keeps its policy only, so this policy is asked for no measure.
package d1;

public final class x_2 implements s2.MeasurePolicy {
  private x_2() {}

  public static final x_2 b = new x_2();
}
