package app.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument lambda that does nothing and returns Unit; the web view screen passes it (kind 24)
 * as the view's update block, since its factory hands back the remembered WebView.
 */
public final class SimpleLambda implements Function1 {
    public final int kind;

    public SimpleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        return Unit.INSTANCE;
    }
}
