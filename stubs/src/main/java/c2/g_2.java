// Stand-in for a Jetpack Compose class, named c2.g_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package c2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g_2 {
  public static java.lang.Object c(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("c2.g_2.c", "java.lang.Object", new Object[] {a0, a1});}
  public g_2() {}

  /** translate(offset): moves the path by a packed offset. */
  public void l(long offset) {
    float dx = Float.intBitsToFloat((int) (offset >> 32));
    float dy = Float.intBitsToFloat((int) offset);
    for (float[] command : commands) {
      if (command.length >= 3) {
        command[1] += dx;
        command[2] += dy;
      }
    }
  }
  public g_2(java.lang.Object a0) {}

  /** The path's commands in order: {0, x, y} moveTo, {1, x, y} lineTo, {2} close. */
  public final java.util.List<float[]> commands = new java.util.ArrayList<>();

  /** moveTo(x, y): starts a new contour at the point. */
  public void h(float x, float y) {commands.add(new float[] {0, x, y});}

  /** lineTo(x, y): a straight line from the last point to this one. */
  public void g(float x, float y) {commands.add(new float[] {1, x, y});}

  /** close(): closes the current contour. */
  public void e() {commands.add(new float[] {2});}

  /** reset(): clears the path. */
  public void k() {commands.clear();}
}
