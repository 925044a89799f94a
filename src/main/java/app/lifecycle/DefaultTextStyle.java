/*
 * Holds one composition local created at class load, with a ValueFactory instance as its
 * constructor argument.
 */
package app.lifecycle;

import app.lambdas.ValueFactory;

import runtime.CompositionLocal;

public abstract class DefaultTextStyle {
    public static final CompositionLocal local;

    static {
        ValueFactory defaultTextStyle = new ValueFactory(4);
        local = new CompositionLocal(defaultTextStyle);
    }
}
