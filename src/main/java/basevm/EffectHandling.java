package basevm;

import app.ui.screens.ScreenHelpers;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;

/** Collects a view model's effects while the screen is shown (the screens' effect observer). */
public final class EffectHandling {
    private EffectHandling() {
    }

    public static void observe(Flow effects, boolean enabled, Function1 onEffect, Object composer, int changed, int defaults) {
        ScreenHelpers.observeLifecycle(effects, enabled, onEffect, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
