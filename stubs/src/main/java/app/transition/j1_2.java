// Stand-in for merged library helpers (Kotlin data-class and string steps, and Compose's
// end-of-replace-group step), named app.transition.j1_2 by the code; only the members it uses.
package app.transition;

public class j1_2 extends nb.i_2 {
  /** (hash + the Boolean's hash) * multiplier. */
  public static int c(int hash, int multiplier, boolean value) {return (hash + Boolean.hashCode(value)) * multiplier;}
  /** (hash + the Int's hash) * multiplier. */
  public static int a(int value, int hash, int multiplier) {return (hash + Integer.hashCode(value)) * multiplier;}
  public static String g(String first, String second) {return first + second;}
  public static String h(String first, String second, String third) {return first + second + third;}
  /** Ends the replace group the caller opened and boxes the colour it chose. */
  public static c2.v_2 f(Object composer, boolean flag, long color) {
    ((g1.t_2) composer).q(flag);
    return new c2.v_2(color);
  }
  /** (hash + the value's hash, 0 for null) * multiplier. */
  public static int e(Object value, int hash, int multiplier) {return (hash + (value == null ? 0 : value.hashCode())) * multiplier;}
}
