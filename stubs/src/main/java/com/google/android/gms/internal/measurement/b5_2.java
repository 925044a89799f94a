// Stands in for the protobuf ByteString that play-services-measurement carries (not served as a jar)
// under the short name the code uses: an immutable run of bytes; i() is its length, b(index) one
// byte.
package com.google.android.gms.internal.measurement;

public final class b5_2 {
    private final byte[] bytes;

    public b5_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int i() {
        return bytes.length;
    }

    public byte b(int index) {
        return bytes[index];
    }
}
