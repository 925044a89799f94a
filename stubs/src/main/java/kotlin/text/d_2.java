// Stand-in: kotlin.text.HexExtensionsKt's byte-to-hex table (internal to the standard library) under
// the short name the recovered code reads: entry i holds the two lower-case hex digits of byte i,
// the first in bits 8..15 and the second in bits 0..7.
package kotlin.text;

public final class d_2 {
    private d_2() {
    }

    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            a[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 0xF);
        }
    }
}
