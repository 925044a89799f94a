// Stand-in for navigation3-ui's NavDisplay metadata keys (androidx.navigation3.ui.NavDisplay's
// transition keys), named s8.c_2 by the code: each key's string form is what a route's metadata map
// is keyed by. Nothing animates here.
package s8;

public final class c_2 {
  /** The key of the spec used when an entry is popped. */
  public static final c_2 a = new c_2("popTransitionSpec");
  /** The key of the spec used on a predictive back gesture. */
  public static final c_2 b = new c_2("predictivePopTransitionSpec");
  /** The key of the spec used when an entry is pushed. */
  public static final c_2 c = new c_2("transitionSpec");

  private final String key;

  private c_2(String key) { this.key = key; }

  @Override
  public String toString() { return key; }
}
