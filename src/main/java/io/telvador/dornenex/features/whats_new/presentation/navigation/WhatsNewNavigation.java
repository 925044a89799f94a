package io.telvador.dornenex.features.whats_new.presentation.navigation;

import io.telvador.dornenex.core.presentation.navigation.Navigator;

/** The what's-new feature's navigation step. */
public final class WhatsNewNavigation {
    private WhatsNewNavigation() {}

    /** Opens the what's-new bottom sheet. */
    public static void navigateToWhatsNew(Navigator navigator) {
        navigator.navigate(WhatsNewRoute.WhatsNewBottomSheetRoute.INSTANCE);
    }
}
