// Stand-in for Kotlin's outlined throw of KotlinNothingValueException (kotlin-stdlib internals), under
// the short name a30.a_2.b() the recovered code calls after a call that returns Nothing.
package a30;

public final class a_2 {
    private a_2() {}

    public static void b() {
        throw new kotlin.KotlinNothingValueException();
    }
}
