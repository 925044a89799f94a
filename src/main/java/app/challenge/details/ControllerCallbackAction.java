/*
 * Composable body that pairs a ChallengeDetails controller with a Function1 callback and passes
 * both to one screen function chosen by variant. Variant 0 renders the join button, 1 the action
 * section, and any other value the whole details body. The flags constructor argument is dropped.
 */
package app.challenge.details;

import app.challenge.ChallengeDetails;

import g1.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ControllerCallbackAction implements Function2 {
    // Selects which body invoke() runs.
    public final int variant;
    public final Function1 callback;
    public final ChallengeDetails controller;

    /**
     * variant is the last parameter, and flags, just before it, is not stored.
     */
    public ControllerCallbackAction(ChallengeDetails challengeDetails, Function1 function1, int flags, int variant) {
        this.variant = variant;
        this.controller = challengeDetails;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        g1.Composer composer = (g1.Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is discarded; each branch hands its target B(1) along with
        // the same controller and callback.
        switch (variant) {
            case 0:
                int updateChangedFlags = g1.j_2.B(1);
                ChallengeDetailsScreenKt.JoinButtonSection(this.controller, this.callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = g1.j_2.B(1);
                ChallengeDetailsScreenKt.ActionSection(this.controller, this.callback, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags3 = g1.j_2.B(1);
                ChallengeDetailsScreenKt.ChallengeDetailsBody(this.controller, this.callback, composer, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
