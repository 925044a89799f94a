/*
 * Builds one shared d_2 when the class is initialized, from ScreenLambda(28), false and a fixed
 * integer key, and exposes it as defaultSpec.
 */
package lambdas;

import app.adapters.ScreenLambda;

import o1.d_2;

public abstract class DefaultSpecs {
    public static final d_2 defaultSpec;

    static {
        ScreenLambda screenLambda = new ScreenLambda(28);
        defaultSpec = new d_2(screenLambda, false, 149853013);
    }
}
