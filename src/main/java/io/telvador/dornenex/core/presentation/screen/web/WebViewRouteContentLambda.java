/*
 * Renders the web screen for a WebViewRoute destination. It passes the route's url and title, with
 * a back action bound to the held navigator, to WebViewScreen.WebViewContent. It follows the
 * composer's skip protocol, so when the flags show nothing changed it skips the group instead of
 * drawing the content.
 */
package io.telvador.dornenex.core.presentation.screen.web;

import app.lambdas2.SettingsNavigationReferences;

import g1.Composer;
import g1.ComposerCompanion;
import g1.ComposerImpl;

import i10.SuspendFunction3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.reflect.KFunction;

import app.navigation4.AppNavigator;

public final class WebViewRouteContentLambda implements SuspendFunction3 {
    public final AppNavigator navigator;

    public WebViewRouteContentLambda(AppNavigator navigator) {
        super();
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object route, Object composerObj, Object changedObj) {
        WebViewRoute webViewRoute = (WebViewRoute) route;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;

        // If the caller left the route's change bits (mask 6) unset, the composer compares the
        // route itself and sets 4 for changed or 2 for same.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(webViewRoute) ? 4 : 2;
        }

        // 19 covers bits 1, 2 and 16. For changed = 18, (18 & 19) equals 18, so parametersChanged
        // is false and the body may be skipped.
        boolean parametersChanged = (changed & 19) != 18;
        ComposerImpl composerImpl = (ComposerImpl) composer;

        if (composerImpl.shouldExecute(changed & 1, parametersChanged)) {
            AppNavigator navigator = this.navigator;

            boolean navigatorChanged = composerImpl.changedInstance(navigator);
            Object navigateBack = composerImpl.rememberedValue();
            // The back action is rebuilt only when the navigator instance changes or nothing has
            // been remembered yet.
            if (navigatorChanged || navigateBack == ComposerCompanion.EMPTY) {

                navigateBack = new SettingsNavigationReferences(12, navigator);

                composerImpl.updateRememberedValue(navigateBack);
            }

            // Passing 0 as the flags leaves every parameter to be compared inside WebViewContent.
            WebViewScreen.WebViewContent((Function0) (KFunction) navigateBack, webViewRoute.getUrl(), webViewRoute.getTitle(), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
