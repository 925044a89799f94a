// Stand-in for the string concatenation the build made of three parts, under the name the recovered
// code calls.
package joins;

public final class StringJoins {
    private StringJoins() {
    }

    public static String join3(String first, String second, String third) {
        return first + second + third;
    }
}
