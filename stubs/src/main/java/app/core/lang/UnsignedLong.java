// Stand-in for Kotlin's kotlin.ULong (the unsigned long), named app.core.lang.UnsignedLong by the
// code; only its companion, which the code reads.
package app.core.lang;

public final class UnsignedLong {
  public static final UnsignedLongCompanion Companion = new UnsignedLongCompanion();

  private UnsignedLong() {
  }
}
