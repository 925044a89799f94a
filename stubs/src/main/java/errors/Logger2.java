// Stand-in for the Kotlin standard library's helper that throws NoSuchElementException (what maxOf throws
// on an empty collection) under the name errors.Logger2 that the recovered code calls: rg.Logger2 does it.
package errors;

public final class Logger2 {
  private Logger2() {}

  public static void throwNoSuchElement() {
    rg.Logger2.throwNoSuchElement();
  }
}
