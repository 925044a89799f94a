/*
 * Defers a call to AppHelpers.ChoiceItem (kind 0) or FeedbackScreensKt.ThankYouContent (kind 1)
 * until a composer is supplied. The constructors store their arguments in shared fields whose
 * meaning depends on kind, and invoke casts them back. Neither constructor keeps its flags
 * parameter; each branch passes j_2.B of a fixed constant instead.
 */
package compose.padding;

import app.core.AppHelpers;

import g1.j_2;
import g1.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import feedback3.FeedbackScreensKt;

public final class ComposableInvokerA implements Function2 {
    public final int kind;
    public final float width;
    public final Object primary;
    public final Object secondary;
    /**
     * Declared as kotlin.Function so it can hold the Function1 of kind 0 and the third Function0
     * of kind 1.
     */
    public final kotlin.Function callback;
    public final boolean enabled;

    public ComposableInvokerA(float width, boolean enabled, Function0 primary, Function0 secondary, Function0 callback, int flags) {
        this.kind = 1;
        this.width = width;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
        this.callback = callback;
    }

    public ComposableInvokerA(f3.h_2 primary, boolean enabled, ViewMode secondary, float width, Function1 callback, int flags) {
        this.kind = 0;
        this.primary = primary;
        this.enabled = enabled;
        this.secondary = secondary;
        this.width = width;
        this.callback = callback;
    }
    @Override
    public final Object invoke(Object composer, Object changedBits) {
        switch(this.kind) {
            case 0:
                {
                    o_2 injectedComposable = (o_2) composer;
                    f3.h_2 iconResource = (f3.h_2) this.primary;
                    ViewMode viewMode = (ViewMode) this.secondary;
                    Function1<Object, Unit> lambda = (Function1) this.callback;
                    // The constant is fixed rather than taken from the instance, so the flags
                    // value given to the constructor has no effect on this call.
                    int changed = j_2.B(1572865);
                    AppHelpers.ChoiceItem(iconResource, this.enabled, viewMode, this.width, lambda, injectedComposable, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    o_2 injectedComposable = (o_2) composer;
                    float width = this.width;
                    boolean enabled = this.enabled;
                    Function0 callbackA = (Function0) this.primary;
                    Function0 callbackB = (Function0) this.secondary;
                    Function0 callbackC = (Function0) this.callback;
                    int changed = j_2.B(1);
                    FeedbackScreensKt.ThankYouContent(width, enabled, callbackA, callbackB, callbackC, injectedComposable, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
