// Stand-in for a Jetpack Compose modifier step, named app.transition.a0_2 by the code: nothing is laid out
// or drawn, so the modifier stays as it is.
package app.transition;

public final class a0_2 {
  private a0_2() {}

  @SuppressWarnings("unchecked")
  public static <T> T a(Object modifier) {
    return (T) modifier;
  }
}
