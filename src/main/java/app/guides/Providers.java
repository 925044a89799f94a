/*
 * Holds two o1.d_2 objects created once in the static initializer, each wrapping a lambda built
 * with a fixed id, together with false and a fixed int.
 */
package app.guides;

import app.adapters.ScreenLambda;
import app.ui.compose2.ComposeContentLambda;

public abstract class Providers {
    public static final o1.d_2 screenContent;
    public static final o1.d_2 composeContent;

    static {
        final ComposeContentLambda contentLambda = new ComposeContentLambda(4);
        composeContent = new o1.d_2(contentLambda, false, 1478016907);
        final ScreenLambda screenLambda = new ScreenLambda(16);
        screenContent = new o1.d_2(screenLambda, false, 2104440551);
    }
}
