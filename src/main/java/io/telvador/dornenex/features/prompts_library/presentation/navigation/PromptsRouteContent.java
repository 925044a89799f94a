/*
 * Renders the screen for one prompts route on each invoke. It casts the route argument according
 * to routeKind, takes its args and hands them, together with back and navigation callbacks bound
 * to the held AppNavigator, to the matching screen function. The callbacks pass through the
 * composer's M and k0, so later calls reuse them until the navigator changes. PromptsNavigation
 * builds one instance per route kind, and every call returns Unit.INSTANCE.
 */
package io.telvador.dornenex.features.prompts_library.presentation.navigation;

import g1.n_2;
import g1.o_2;
import g1.t_2;

import i10.l;

import io.telvador.dornenex.features.prompts_library.presentation.screen.prompts_category.PromptsCategoryArgs;
import io.telvador.dornenex.features.prompts_library.presentation.screen.prompts_library.ElraVanArgs;
import io.telvador.dornenex.features.prompts_library.presentation.screen.prompts_subcategory.PromptsSubcategoryArgs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.navigation4.AppNavigator;
import app.prompts.category.PromptsCategoryScreenKt;
import app.norviro.ElraVanKt;
import prompts.subcategory.PromptsSubcategoryScreensKt;

// Screen content of a prompts route: routeKind 0 is the category screen, 1 the subcategory screen, any other the library screen.
public final class PromptsRouteContent implements l {
    /**
     * Bound into every GoBackReference and NavigationReference that invoke builds; when h reports
     * it as changed, the stored callbacks are rebuilt.
     */
    public final AppNavigator navigator;
    /**
     * Fixed once by PromptsNavigation, with 2 used for the library route. A route of another class
     * arriving for this kind fails the cast with ClassCastException.
     */
    public final int routeKind;

    public PromptsRouteContent(AppNavigator navigator, int routeKind) {
        this.routeKind = routeKind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object composerObj, Object changedObj) {
        // All three branches run the same steps and differ only in route type, reference numbers
        // and screen function.
        switch (routeKind) {
            case 0: {
                PromptsCategoryScreenRoute route = (PromptsCategoryScreenRoute) obj;
                o_2 composer = (o_2) composerObj;
                int changed = (Integer) changedObj;
                // When neither bit 2 nor bit 4 is set yet, f on the route picks one. For example,
                // changed 0 becomes 4 when f is true and 2 when f is false, and a caller that
                // already set either bit keeps it.
                if ((changed & 6) == 0) {
                    changed |= ((t_2) composer).f(route) ? 4 : 2;
                }
                // 0x13 is 19 and covers bits 1, 2 and 16; only the value 18 (bits 2 and 16 set,
                // bit 1 clear) gives false. For example, changed 16 with f false becomes 18, and
                // 18 & 19 = 18 gives false, while with f true it becomes 20, and 20 & 19 = 16
                // gives true.
                boolean changedParameters = (changed & 0x13) != 18;
                t_2 composerImpl = (t_2) composer;
                // R receives bit 1 of changed and that flag, and when it returns false the screen
                // function is skipped and U is called instead.
                if (composerImpl.R(changed & 1, changedParameters)) {
                    PromptsCategoryArgs args = route.getArgs();
                    AppNavigator navigator = this.navigator;
                    boolean navigatorChanged = composerImpl.h(navigator);
                    // The value from M is reused unless h reports a different navigator or M
                    // returns the n_2.a marker. Only in those cases is a new GoBackReference built
                    // and passed to k0.
                    Object onBack = composerImpl.M();
                    g1.g_2 empty = n_2.a;
                    if (navigatorChanged || onBack == empty) {
                        onBack = new GoBackReference(1, navigator);
                        composerImpl.k0(onBack);
                    }
                    // Each callback runs its own h, M and k0 sequence, in the same order on every
                    // call.
                    boolean navigatorChanged2 = composerImpl.h(navigator);
                    Object navigationCallback = composerImpl.M();
                    if (navigatorChanged2 || navigationCallback == empty) {
                        navigationCallback = new NavigationReference(2, navigator);
                        composerImpl.k0(navigationCallback);
                    }
                    // The category screen takes one navigation callback, while the other two
                    // screens take two.
                    PromptsCategoryScreenKt.PromptsCategoryScreen(args, (Function0) onBack, (Function1) navigationCallback, composerImpl, 0);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }

            // Same steps as case 0, with GoBackReference 2 and NavigationReference 3 and 4.
            case 1: {
                PromptsSubcategoryScreenRoute route = (PromptsSubcategoryScreenRoute) obj;
                o_2 composer = (o_2) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 6) == 0) {
                    changed |= ((t_2) composer).f(route) ? 4 : 2;
                }
                boolean changedParameters = (changed & 0x13) != 18;
                t_2 composerImpl = (t_2) composer;
                if (composerImpl.R(changed & 1, changedParameters)) {
                    PromptsSubcategoryArgs args = route.getArgs();
                    AppNavigator navigator = this.navigator;
                    boolean navigatorChanged = composerImpl.h(navigator);
                    Object onBack = composerImpl.M();
                    g1.g_2 empty = n_2.a;
                    if (navigatorChanged || onBack == empty) {
                        onBack = new GoBackReference(2, navigator);
                        composerImpl.k0(onBack);
                    }
                    boolean navigatorChanged2 = composerImpl.h(navigator);
                    Object navigationCallback = composerImpl.M();
                    if (navigatorChanged2 || navigationCallback == empty) {
                        navigationCallback = new NavigationReference(3, navigator);
                        composerImpl.k0(navigationCallback);
                    }
                    // Held as the first navigation callback before M is read again for the second
                    // one.
                    Function1 firstNavigationCallback = (Function1) navigationCallback;
                    boolean navigatorChanged3 = composerImpl.h(navigator);
                    Object secondNavigationCallback = composerImpl.M();
                    if (navigatorChanged3 || secondNavigationCallback == empty) {
                        secondNavigationCallback = new NavigationReference(4, navigator);
                        composerImpl.k0(secondNavigationCallback);
                    }
                    PromptsSubcategoryScreensKt.PromptsSubcategoryScreen(args, (Function0) onBack, firstNavigationCallback, (Function1) secondNavigationCallback, composerImpl, 0);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }

            // Handles the library route, using GoBackReference 0 and NavigationReference 0 and 1
            // as its callbacks.
            default: {
                ElraVanScreenRoute route = (ElraVanScreenRoute) obj;
                o_2 composer = (o_2) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 6) == 0) {
                    changed |= ((t_2) composer).f(route) ? 4 : 2;
                }
                boolean changedParameters = (changed & 0x13) != 18;
                t_2 composerImpl = (t_2) composer;
                if (composerImpl.R(changed & 1, changedParameters)) {
                    ElraVanArgs args = route.getArgs();
                    AppNavigator navigator = this.navigator;
                    boolean navigatorChanged = composerImpl.h(navigator);
                    Object onBack = composerImpl.M();
                    g1.g_2 empty = n_2.a;
                    if (navigatorChanged || onBack == empty) {
                        onBack = new GoBackReference(0, navigator);
                        composerImpl.k0(onBack);
                    }
                    boolean navigatorChanged2 = composerImpl.h(navigator);
                    Object navigationCallback = composerImpl.M();
                    if (navigatorChanged2 || navigationCallback == empty) {
                        navigationCallback = new NavigationReference(0, navigator);
                        composerImpl.k0(navigationCallback);
                    }
                    Function1 firstNavigationCallback = (Function1) navigationCallback;
                    boolean navigatorChanged3 = composerImpl.h(navigator);
                    Object secondNavigationCallback = composerImpl.M();
                    if (navigatorChanged3 || secondNavigationCallback == empty) {
                        secondNavigationCallback = new NavigationReference(1, navigator);
                        composerImpl.k0(secondNavigationCallback);
                    }
                    // Takes its arguments in the same order as the subcategory screen: args, the
                    // back callback, then both navigation callbacks.
                    ElraVanKt.renderScreen(args, (Function0) onBack, firstNavigationCallback, (Function1) secondNavigationCallback, composerImpl, 0);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
