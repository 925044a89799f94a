// Stand-in for a Jetpack Compose class, named graphics.PathBuilder by the code; only the members it uses.
// GENERATED-COMPOSE
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PathBuilder {
  public PathBuilder() {}
  public PathBuilder(android.graphics.Path a0) {}
  public void close() {g1.t_2.call("graphics.PathBuilder.close", "void", new Object[] {});}
  public void lineTo(float a0, float a1) {g1.t_2.call("graphics.PathBuilder.lineTo", "void", new Object[] {a0, a1});}
  public void moveTo(float a0, float a1) {g1.t_2.call("graphics.PathBuilder.moveTo", "void", new Object[] {a0, a1});}
}
