// Stand-in for androidx.datastore.preferences.protobuf.ByteString (protobuf-javalite shaded into
// datastore-preferences): an immutable run of bytes.
package androidx.datastore.preferences.protobuf;

import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ByteString implements Iterable<Byte> {
    private final byte[] bytes;

    private ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteString copyFrom(byte[] bytes) {
        return new ByteString(Arrays.copyOf(bytes, bytes.length));
    }

    public int size() {
        return bytes.length;
    }

    @Override
    public Iterator<Byte> iterator() {
        return new Iterator<Byte>() {
            private int position;

            @Override
            public boolean hasNext() {
                return position < bytes.length;
            }

            @Override
            public Byte next() {
                if (position >= bytes.length) {
                    throw new NoSuchElementException();
                }
                return bytes[position++];
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteString && Arrays.equals(bytes, ((ByteString) other).bytes);
    }

    @Override
    public int hashCode() {
        // The hash comes from Arrays.hashCode, which starts from 1. Protobuf's ByteString starts
        // its hash from the size, so the values differ from the library's.
        return Arrays.hashCode(bytes);
    }
}
