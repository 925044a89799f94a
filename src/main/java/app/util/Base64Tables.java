/*
 * Builds a 256-entry lookup table that maps each byte value to its Base64 digit.
 */
package app.util;

import kotlin.text.StringsKt;

public abstract class Base64Tables {
    public static final int[] decodeTable;

    static {
        int[] iArr = new int[256];
        for (int i = 0; i < 256; i++) {
            // Characters outside the alphabet get -1, because indexOf returns -1 when nothing is
            // found.
            iArr[i] = StringsKt.indexOf((CharSequence) "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/", (char) i, 0, false);
        }
        // '-' and '_' decode like '+' and '/' (URL-safe alphabet).
        iArr[45] = iArr[43];
        iArr[95] = iArr[47];
        // The table is published only after the URL-safe aliases are filled in.
        decodeTable = iArr;
    }
}
