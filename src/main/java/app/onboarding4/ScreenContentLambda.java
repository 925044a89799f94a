/*
 * Adapts a two-argument Kotlin function so that calling it renders one of two AppHelpers screens
 * with the stored ImagesPreviewState and callback. The first call argument is cast to o_2 and
 * passed through as the composer. The flags come from j_2.B(1), not from the call.
 */
package app.onboarding4;

import app.core.AppHelpers;

import g1.j_2;
import g1.o_2;

import imagepreview.ImagesPreviewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final ImagesPreviewState controller;
    public final Function1 callback;
    public final int argsOrResult;

    public ScreenContentLambda(ImagesPreviewState state, Function1 callback, int changed, int variant) {
        this.argsOrResult = variant;
        this.controller = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        // Variant 0 renders ScreenScaffold and any other value renders StepList, both with the
        // same state and callback.
        switch (this.argsOrResult) {
            case 0:
                o_2 composer = (o_2) obj;
                ((Number) changed).intValue();
                ImagesPreviewState argument = this.controller;
                Function1 callback = this.callback;
                int changedFlags = j_2.B(1);
                AppHelpers.ScreenScaffold(argument, callback, composer, changedFlags);
                return Unit.INSTANCE;

            default:
                o_2 composer2 = (o_2) obj;
                ((Number) changed).intValue();
                ImagesPreviewState argument2 = this.controller;
                int changedFlags2 = j_2.B(1);
                AppHelpers.StepList(argument2, this.callback, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
