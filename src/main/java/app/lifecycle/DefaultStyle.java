/*
 * Holds one composition local created at class load, with a SwitchFunction1 instance as its
 * constructor argument.
 */
package app.lifecycle;

import app.compose2.SwitchFunction1;

import runtime.CompositionLocal;

public abstract class DefaultStyle {
    public static final CompositionLocal local;

    static {
        SwitchFunction1 defaultStyle = new SwitchFunction1(13);
        local = new CompositionLocal(defaultStyle);
    }
}
