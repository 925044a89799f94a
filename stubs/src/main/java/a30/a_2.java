// Stands in for an outlined throw helper of the recovered code under the short name a30.a_2: o
// throws the IllegalArgumentException of a formatted message, as Firebase Remote Config's settings
// builder does for an invalid argument.
package a30;

public final class a_2 {
    private a_2() {
    }

    public static void o(String format, Object[] args) {
        throw new IllegalArgumentException(String.format(format, args));
    }
}
