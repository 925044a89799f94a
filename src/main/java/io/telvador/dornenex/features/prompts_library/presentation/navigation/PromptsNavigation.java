/*
 * Connects the three prompts route classes to their screen content, with all three sharing one
 * AppNavigator. Each registration passes builder.f the route's class token, its
 * RouteToStringFunction constant, a MapGetter over NavTransitions.exitSpecs and an o1.d_2 wrapping
 * a PromptsRouteContent.
 */
package io.telvador.dornenex.features.prompts_library.presentation.navigation;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Reflection;

import app.navigation4.AppNavigator;
import app.navigation4.NavTransitions;
import app.navigation2.MapGetter;

public abstract class PromptsNavigation {
    // Registers the prompts library, category and subcategory screens.
    public static final void registerPromptsRoutes(jb.d_2 builder, AppNavigator appNavigator) {
        // All three registrations read this same exitSpecs map, and only the MapGetter number
        // differs: 12, 13 and 14.
        LinkedHashMap linkedHashMap = NavTransitions.exitSpecs;
        // Uses routeKind 2, which has no case of its own in PromptsRouteContent, so this route
        // goes to the default branch, and that branch casts to ElraVanScreenRoute.
        builder.f(Reflection.getOrCreateKotlinClass(ElraVanScreenRoute.class), RouteToStringFunction.LIBRARY, new MapGetter(linkedHashMap, 12), new o1.d_2(new PromptsRouteContent(appNavigator, 2), true, -118639120));
        builder.f(Reflection.getOrCreateKotlinClass(PromptsCategoryScreenRoute.class), RouteToStringFunction.CATEGORY, new MapGetter(linkedHashMap, 13), new o1.d_2(new PromptsRouteContent(appNavigator, 0), true, -1900860772));
        builder.f(Reflection.getOrCreateKotlinClass(PromptsSubcategoryScreenRoute.class), RouteToStringFunction.SUBCATEGORY, new MapGetter(linkedHashMap, 14), new o1.d_2(new PromptsRouteContent(appNavigator, 1), true, 638984389));
    }
}
