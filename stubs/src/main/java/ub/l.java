// Stand-in for the precondition helpers that the recovered code calls under the short name ub.l
// (Guava-style checks): d reports a null element, c a directory that could not be made.
package ub;

public final class l {
  private l() {}

  /** Throws NullPointerException with the message (for example "at index 3"). */
  public static void d(String message) {
    throw new NullPointerException(message);
  }

  /** Throws IllegalStateException naming the object after the prefix. */
  public static void c(Object value, String prefix) {
    throw new IllegalStateException(prefix + value);
  }
}
