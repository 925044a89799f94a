// Stand-in for ktor's URL codecs (io.ktor.http.CodecsKt of the served ktor-http jar, whose tables are
// private) under the short name the recovered code encodes URL parameters with: a is the URL alphabet
// (the bytes of a-z, A-Z and 0-9), d the other bytes kept as they are ('-', '.', '_', '~'), and g
// percent-encodes one byte ("%2F").
package yl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class a_2 {
    public static final Set<Byte> a;
    public static final List<Byte> d = Collections.unmodifiableList(
            Arrays.asList((byte) '-', (byte) '.', (byte) '_', (byte) '~'));

    static {
        Set<Byte> alphabet = new HashSet<>();
        for (char c = 'a'; c <= 'z'; c++) {
            alphabet.add((byte) c);
        }
        for (char c = 'A'; c <= 'Z'; c++) {
            alphabet.add((byte) c);
        }
        for (char c = '0'; c <= '9'; c++) {
            alphabet.add((byte) c);
        }
        a = Collections.unmodifiableSet(alphabet);
    }

    private a_2() {
    }

    public static String g(byte value) {
        return String.format("%%%02X", value & 0xFF);
    }
}
