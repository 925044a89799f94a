// Stand-in: Compose foundation's throwIllegalArgumentException(message) (the lazy grid's width check)
// under the short facade name g0.b_2 the recovered code calls; see g0.Requirements.
package g0;

public final class b_2 {
    private b_2() {
    }

    /** throw IllegalArgumentException(message) */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
