/*
 * Creates two content lambdas once, when the class loads, and keeps the results in static fields,
 * so every reader gets the same two instances.
 */
package playground3;

import app.certificate4.ReviewContentLambda;
import app.certificate5.LambdaDispatcher;

public abstract class PromptFixerCaches {

    public static final o1.d_2 primaryCache;

    public static final o1.d_2 secondaryCache;

    // composable content lambdas, keyed by their compose group hash
    static {
        ReviewContentLambda contentPart1 = new ReviewContentLambda(14);
        primaryCache = new o1.d_2(contentPart1, false, -437958463);
        LambdaDispatcher contentPart2 = new LambdaDispatcher(17);
        secondaryCache = new o1.d_2(contentPart2, false, 60748771);
    }
}
