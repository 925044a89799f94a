package app.coroutines;

import app.ui5.AuthComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AuthComposables.TrackedContent (variant 26): composes the tracked content again
 * with the arguments it was first given, the caller's changed flags forced to re-run.
 */
public final class RestartableContentLambda implements Function2 {
    private final v1.r_2 modifier;
    private final String screenName;
    private final int trackers;
    private final Function2 content;
    private final int changed;
    private final int variant;

    public RestartableContentLambda(v1.r_2 modifier, String screenName, int trackers, Function2 content, int changed, int variant) {
        this.modifier = modifier;
        this.screenName = screenName;
        this.trackers = trackers;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (variant != 26) {
            throw new IllegalArgumentException("no restart block of variant " + variant);
        }
        AuthComposables.TrackedContent(modifier, screenName, trackers, content, (g1.o_2) composer, g1.j_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
