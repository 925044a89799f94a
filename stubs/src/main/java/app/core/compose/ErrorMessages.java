// Stands in for the merged library helpers nb.RememberCacheHelper (nb.i_2) under the name the code
// gives them in this package, with the members only this name is called by: the end of a data
// class's toString (the last value, then the closing text).
package app.core.compose;

public class ErrorMessages extends nb.RememberCacheHelper {
    protected ErrorMessages() {
    }

    public static String appendWithSuffix(StringBuilder builder, boolean value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndFinish(int value, String end, StringBuilder builder) {
        return builder.append(value).append(end).toString();
    }
}
