// Stands in for the merged library helpers nb.RememberCacheHelper (nb.i_2) under the name the code
// gives them in this package, with the members only this name is called by: the end of a data
// class's toString (the last value, then the closing text), and Compose steps merged with them: the
// end of groups, the content of a node, and the error of a when that matched no branch.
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

    /** Two more parts of a data class's toString: a value, its label, the next value and the next label. */
    public static StringBuilder append(StringBuilder builder, String value, String label, String nextValue, String nextLabel) {
        return builder.append(value).append(label).append(nextValue).append(nextLabel);
    }

    /** The end of a data class's toString: the last value, then the closing character. */
    public static String finish(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** The end of a message built in [builder]: the value, then the closing character. */
    public static String appendWithChar(StringBuilder builder, String value, char end) {
        return finish(builder, value, end);
    }

    /** A percentage's text: the value, then the sign. */
    public static String formatPercent(int value, String sign, StringBuilder builder) {
        return builder.append(value).append(sign).toString();
    }

    /** Ends a replace group, then two nodes (endReplaceGroup, endNode, endNode). */
    public static void endGroups(Object composer, boolean group, boolean node, boolean outerNode) {
        g1.t_2 c = (g1.t_2) composer;
        c.q(group);
        c.q(node);
        c.q(outerNode);
    }

    /** Runs a node's content with its changed flags, then ends the node. */
    public static void render(int changed, Object content, Object composer, boolean endNode) {
        g1.t_2.invokeLambda(content, new Object[] {composer, Integer.valueOf(changed)});
        ((g1.t_2) composer).q(endNode);
    }

    /** An empty replace group under the key, then the error of a when that matched no branch. */
    public static RuntimeException noBranchMatched(Object composer, int key, boolean changed) {
        g1.t_2 c = (g1.t_2) composer;
        c.a0(key);
        c.q(changed);
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static RuntimeException unreachable(Object composer, int key, boolean changed) {
        return noBranchMatched(composer, key, changed);
    }

    /** The failure a function was given, as an exception to throw. */
    public static RuntimeException toThrowable(Object failure) {
        if (failure instanceof RuntimeException) {
            return (RuntimeException) failure;
        }
        return new IllegalStateException(String.valueOf(failure), failure instanceof Throwable ? (Throwable) failure : null);
    }
}
