// Stand-in for a string template that the shrinker outlined ("prefix" + value), under the name
// app.ui.util.Strings that the recovered code calls.
package app.ui.util;

public final class Strings {
  private Strings() {}

  /** prefix + value, as the template writes it. */
  public static String concat(Object value, String prefix) {
    return prefix + value;
  }
}
