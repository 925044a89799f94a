// Stand-in for a Jetpack Compose class, named graphics.PathFactory by the code; only the members it uses.
// GENERATED-COMPOSE
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PathFactory {
  public static graphics.PathBuilder create() {return (graphics.PathBuilder) g1.t_2.call("graphics.PathFactory.create", "graphics.PathBuilder", new Object[] {});}
}
