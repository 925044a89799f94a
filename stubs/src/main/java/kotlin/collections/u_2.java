// Stand-in: short facade of kotlin.collections.ArraysKt: the range check that copyOfRange makes
// before copying.
package kotlin.collections;

public final class u_2 {
    private u_2() {
    }

    public static void a(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}
