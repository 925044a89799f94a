// Stands in for outlined throw helpers of the recovered code under the short name a30.a_2: o throws
// the IllegalArgumentException of a formatted message, as Firebase Remote Config's settings builder
// does for an invalid argument; b is Kotlin's outlined throw of KotlinNothingValueException
// (kotlin-stdlib internals), called after a call that returns Nothing.
package a30;

public final class a_2 {
    private a_2() {
    }

    public static void o(String format, Object[] args) {
        throw new IllegalArgumentException(String.format(format, args));
    }

    public static void b() {
        throw new kotlin.KotlinNothingValueException();
    }
}
