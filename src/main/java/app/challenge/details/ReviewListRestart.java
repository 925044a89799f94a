package app.challenge.details;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUtils;

/**
 * Restart lambda of the challenge details' success stories: composes SuccessStoriesList (kind 0)
 * again with the same reviews when its scope is invalidated.
 */
public final class ReviewListRestart implements Function2<Object, Object, Unit> {
    public final int changed;
    public final int kind;
    public final List reviews;

    public ReviewListRestart(int changed, int kind, List reviews) {
        this.changed = changed;
        this.kind = kind;
        this.reviews = reviews;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        ChallengeDetailsScreenKt.SuccessStoriesList(reviews, (g1.Composer) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
