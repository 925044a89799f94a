// Stand-in for Kotlin's kotlin.ULong.Companion, named app.core.lang.UnsignedLongCompanion by the
// code: the unsigned long's bounds.
package app.core.lang;

public final class UnsignedLongCompanion {
  public final long MIN_VALUE = 0L;
  public final long MAX_VALUE = -1L;

  UnsignedLongCompanion() {
  }
}
