// Stand-in for a Jetpack Compose class, named graphics.PathBuilder by the code; only the members it uses.
// GENERATED-COMPOSE
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PathBuilder {
  public PathBuilder() {}
  public PathBuilder(android.graphics.Path a0) {}
  public static java.lang.Object addPath(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("graphics.PathBuilder.addPath", "java.lang.Object", new Object[] {a0, a1});}
  public static java.lang.Object addRect(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("graphics.PathBuilder.addRect", "java.lang.Object", new Object[] {a0, a1});}
  public static java.lang.Object addRoundRect(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("graphics.PathBuilder.addRoundRect", "java.lang.Object", new Object[] {a0, a1});}
  public void arcTo(java.lang.Object a0, float a1) {g1.t_2.call("graphics.PathBuilder.arcTo", "void", new Object[] {a0, a1});}
  /** getBounds(): nothing is laid out, so a path has empty bounds. */
  public geometry.FocusRect bounds() {return new geometry.FocusRect(0f, 0f, 0f, 0f);}
  /** reset(). */
  public void reset() {}
  /** op(path1, path2, operation): the paths are not combined, as nothing is drawn. */
  public boolean op(java.lang.Object path1, java.lang.Object path2, int operation) {return true;}
  public void close() {g1.t_2.call("graphics.PathBuilder.close", "void", new Object[] {});}
  public void lineTo(float a0, float a1) {g1.t_2.call("graphics.PathBuilder.lineTo", "void", new Object[] {a0, a1});}
  public void moveTo(float a0, float a1) {g1.t_2.call("graphics.PathBuilder.moveTo", "void", new Object[] {a0, a1});}
}
