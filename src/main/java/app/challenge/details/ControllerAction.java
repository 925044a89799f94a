/*
 * Composable body that renders one section of the challenge details screen for controller, chosen
 * by variant. Variant 0 renders success stories, 1 renders details, and any other value renders
 * how-it-works. The constructor's flags argument is not stored.
 */
package app.challenge.details;

import app.challenge.ChallengeDetails;

import g1.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ControllerAction implements Function2 {
    // Selects which body invoke() runs.
    public final int variant;
    public final ChallengeDetails controller;

    public ControllerAction(ChallengeDetails challengeDetails, int flags, int variant) {
        this.variant = variant;
        this.controller = challengeDetails;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        // Cast to g1.Composer, so a caller passing another composer type gets a
        // ClassCastException.
        g1.Composer composer = (g1.Composer) composerArg;
        ((Number) changedArg).intValue();
        // The changed argument is unboxed but unused; each branch passes B(1) as the update flags
        // whatever the caller sent.
        switch (variant) {
            case 0:
                int updateChangedFlags = g1.j_2.B(1);
                ChallengeDetailsScreenKt.SuccessStoriesSection(this.controller, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = g1.j_2.B(1);
                ChallengeDetailsScreenKt.DetailsSection(this.controller, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags3 = g1.j_2.B(1);
                ChallengeDetailsScreenKt.HowItWorksSection(this.controller, composer, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
