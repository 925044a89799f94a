// Stand-in for Navigation 3's NavDisplay transition metadata keys (androidx.navigation3.ui) under the
// short name s8.c_2: a destination's metadata maps a key's text to its transition. The key texts are
// guessed (c the forward transition, a the pop, b the predictive pop).
package s8;

public final class c_2 {
  public static final c_2 a = new c_2("popTransitionSpec");
  public static final c_2 b = new c_2("predictivePopTransitionSpec");
  public static final c_2 c = new c_2("transitionSpec");

  private final String key;

  private c_2(String key) {
    this.key = key;
  }

  @Override
  public String toString() {
    return key;
  }
}
