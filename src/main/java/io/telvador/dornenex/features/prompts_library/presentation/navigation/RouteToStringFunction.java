/*
 * Provides three Function1 constants, one per prompts route, which PromptsNavigation passes to
 * builder.f alongside each route class.
 */
package io.telvador.dornenex.features.prompts_library.presentation.navigation;

import kotlin.jvm.functions.Function1;

// Maps a route to its string form.
public final class RouteToStringFunction implements Function1 {
    public static final RouteToStringFunction LIBRARY = new RouteToStringFunction(0);
    public static final RouteToStringFunction CATEGORY = new RouteToStringFunction(1);
    public static final RouteToStringFunction SUBCATEGORY = new RouteToStringFunction(2);
    public final int kind;

    public RouteToStringFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route) {
        // Every kind calls route.toString(), so LIBRARY, CATEGORY and SUBCATEGORY give the same
        // result for the same route, and a null route throws NullPointerException.
        switch (kind) {
            case 0:
                return route.toString();
            case 1:
                return route.toString();
            default:
                return route.toString();
        }
    }
}
