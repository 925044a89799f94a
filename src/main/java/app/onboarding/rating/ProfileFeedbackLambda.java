/*
 * Restart callback that runs one of three feedback functions again with the state and callback it
 * was built with. Kind 0 calls FeedbackTextField, kind 1 calls FeedbackContainer, and any other
 * kind calls FeedbackContent. Each of those functions stores a new instance of this class with its
 * own kind in the scope it gets from s().
 */
package app.onboarding.rating;

import g1.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProfileFeedbackLambda implements Function2 {
    public final int kind;
    public final ProfileFeedbackState state;
    public final Function1 callback;

    /**
     * The changed argument is not kept. On each invoke the flags come from g1.j_2.B(1) instead, so
     * state, callback and kind are the only values an instance holds.
     */
    public ProfileFeedbackLambda(ProfileFeedbackState state, Function1 callback, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        o_2 composerObject = (o_2) composer;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0: {
                int flags = g1.j_2.B(1);
                ProfileFeedbackScreens.FeedbackTextField(state, this.callback, composerObject, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = g1.j_2.B(1);
                ProfileFeedbackScreens.FeedbackContainer(state, this.callback, composerObject, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = g1.j_2.B(1);
                ProfileFeedbackScreens.FeedbackContent(state, this.callback, composerObject, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
