// Stand-in for a Jetpack Compose class, named c2.Color by the code; only the members it uses.
// GENERATED-COMPOSE
package c2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Color {
  public Color() {}
  public Color(long a0) {this.a = a0;}
  /** The packed colour of a boxed Color. */
  public long a;
}
