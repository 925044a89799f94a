// Stand-in for Jetpack Compose's clipboard span encoder (androidx.compose.ui.platform.EncodeHelper),
// named app.compose.util.ParcelWriter by the code: span fields written to a parcel (colors as their
// packed long, text units as a type byte and value, floats as floats).
package app.compose.util;

import android.os.Parcel;

public class ParcelWriter {
  public Parcel parcel = Parcel.obtain();

  public ParcelWriter() {}

  /** The constructor with its defaults mask: a fresh parcel. */
  public ParcelWriter(java.lang.Object defaults) {}

  public void writeByte(byte value) {parcel.writeByte(value);}

  public void writeFloat(float value) {parcel.writeFloat(value);}

  /** A color: its packed value (ULong), as a long. */
  public void writeColor(long color) {parcel.writeLong(color);}

  /**
   * A text unit (value float bits low, type in bits 32..33): its type as a byte (0 unspecified,
   * 1 sp, 2 em), then its value unless unspecified.
   */
  public void writeTextUnit(long unit) {
    long type = unit & 0xFF00000000L;
    byte tag = type == 0x100000000L ? (byte) 1 : type == 0x200000000L ? (byte) 2 : (byte) 0;
    writeByte(tag);
    if (tag != 0) writeFloat(Float.intBitsToFloat((int) unit));
  }
}
