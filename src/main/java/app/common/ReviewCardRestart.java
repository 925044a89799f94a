package app.common;

import app.challenge.Review;
import app.challenge.details.ChallengeDetailsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUtils;

/**
 * Restart lambda of the challenge details' review card (kind 11): composes TestimonialCard again
 * with the same review when its scope is invalidated.
 */
public final class ReviewCardRestart implements Function2<Object, Object, Unit> {
    public final int changed;
    public final int kind;
    public final Review review;

    public ReviewCardRestart(int changed, int kind, Review review) {
        this.changed = changed;
        this.kind = kind;
        this.review = review;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        ChallengeDetailsScreenKt.TestimonialCard(review, (g1.Composer) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
