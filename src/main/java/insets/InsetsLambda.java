package insets;

import android.graphics.Insets;

import kotlin.jvm.functions.Function2;

/**
 * A modal sheet's content insets (kind 3): none, so the sheet's content reaches its edges.
 */
public final class InsetsLambda implements Function2 {
    public final int kind;

    public InsetsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Insets.NONE;
    }
}
