// Stands in for tink's shaded protobuf ByteString (com.google.crypto.tink:tink) under its short
// name i_2: an immutable run of bytes.
package com.google.crypto.tink.shaded.protobuf;

import java.util.Arrays;

public class i_2 {
    private final byte[] bytes;

    public i_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && Arrays.equals(bytes, ((i_2) o).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
