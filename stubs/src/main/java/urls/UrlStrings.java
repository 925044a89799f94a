// Stand-in for the string concatenation the build made of a settings URL, under the name the
// recovered code calls: the parts joined in order.
package urls;

public final class UrlStrings {
    private UrlStrings() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
