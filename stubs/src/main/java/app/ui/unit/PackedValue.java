// Stand-in for the boxed form of Jetpack Compose's TextUnit (androidx.compose.ui.unit), named
// app.ui.unit.PackedValue by the code: the packed value, held.
package app.ui.unit;

public final class PackedValue {
  public final long value;

  public PackedValue(long value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof PackedValue && ((PackedValue) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }
}
