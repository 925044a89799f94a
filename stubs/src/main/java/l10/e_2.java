// Stand-in: kotlin.random.Random.Default under the short name the recovered Java code uses: d is
// Random.Default itself, e the default generator, whose i is nextInt(until).
package l10;

import kotlin.random.Random;

public final class e_2 extends Random {
    public static final Random.Default d = Random.Default;
    public static final e_2 e = new e_2();

    private e_2() {
    }

    @Override
    public int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }

    /** nextInt(until) */
    public int i(int until) {
        return nextInt(until);
    }
}
