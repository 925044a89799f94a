// Stand-in: short facade of kotlin.collections.ArraysKt copyInto (array range copies) under the
// name the recovered code calls. In h the int "mask" is the default-argument bits of copyInto:
// 2 = destinationOffset 0, 4 = startIndex 0, 8 = endIndex the source length.
package kotlin.collections;

public final class w_2 {
    private w_2() {
    }

    /** src.copyInto(dest, destinationOffset, startIndex, endIndex) */
    public static void e(int destinationOffset, int startIndex, int endIndex, Object[] src, Object[] dest) {
        System.arraycopy(src, startIndex, dest, destinationOffset, endIndex - startIndex);
    }

    /** src.copyInto(dest, ...) with defaults chosen by mask */
    public static void h(int destinationOffset, int endIndex, int mask, Object[] src, Object[] dest) {
        int offset = (mask & 2) != 0 ? 0 : destinationOffset;
        int end = (mask & 8) != 0 ? src.length : endIndex;
        System.arraycopy(src, 0, dest, offset, end);
    }

    /** src.copyInto(dest, destinationOffset, startIndex, endIndex) for long arrays */
    public static void f(long[] src, long[] dest, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(src, startIndex, dest, destinationOffset, endIndex - startIndex);
    }
}
