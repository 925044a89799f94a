// Stand-in for a Jetpack Compose class, named f3.o_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package f3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class o_2 {
  /** The link's styles (TextLinkStyles: a the style, b focused, c hovered, d pressed); none given here. */
  public Styles b() {return null;}

  /** TextLinkStyles. */
  public static class Styles {
    public i0_2 a;
    public i0_2 b;
    public i0_2 c;
    public i0_2 d;
  }
}
