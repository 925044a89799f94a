package app.renbero;

import g1.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The job-at-risk quiz screen (FlowHost.Content) under the name its restart block
 * (ScreenActionDispatcher kind 0) calls it by.
 */
public final class ActionScreenKt {
    private ActionScreenKt() {
    }

    public static void ActionScreen(int changed, Composer composer, Function0 onBack, Function1 onNavigate) {
        FlowHost.Content(changed, (runtime.Composer) composer, onBack, onNavigate);
    }
}
