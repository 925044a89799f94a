package es;

import app.challenge.details.NavigationHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The screens' event handlers (app.challenge.details.NavigationHandler) as the
 * AI program screen makes its handler (kind 11: back closes, a guide opens); it hands each
 * event on to NavigationHandler.
 */
public final class NavigationHandlerLambda implements Function1 {
    public final NavigationHandler handler;

    public NavigationHandlerLambda(Function0 onDone, Function1 onNavigate, int kind) {
        this.handler = new NavigationHandler(onDone, onNavigate, kind);
    }

    @Override
    public final Object invoke(Object event) {
        return handler.invoke(event);
    }
}
