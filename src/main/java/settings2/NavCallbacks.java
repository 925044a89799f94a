/*
 * One-argument callback whose kind chooses its behavior. Kinds 0 and 1 mark a ContinueEffect
 * complete, and kind 0 also sets its value to ProfileState.DEFAULT. Kind 2 creates a new
 * DecoratorStore, and kind 3 creates an AuthState with slide-in and slide-out tweens of 300; both
 * ignore the argument. Any other kind returns the argument cast to String.
 */
package settings2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import effects.ContinueEffect;
import effects.ProfileState;

import zo.savedstate.DecoratorStore;

import app.transition.AuthState;
import app.transition.Transitions;

import app.flow2.AnimationFactory;

public final class NavCallbacks implements Function1 {
    public final int kind;

    public NavCallbacks(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                ContinueEffect p0_ = (ContinueEffect) p0;
                p0_.complete = true;
                p0_.value = ProfileState.DEFAULT;
                return Unit.INSTANCE;
            }
            case 1: {
                ContinueEffect p0_ = (ContinueEffect) p0;
                p0_.complete = true;
                return Unit.INSTANCE;
            }
            case 2:
                return new DecoratorStore();
            case 3:
                return new AuthState(
                    Transitions.slideIn(AnimationFactory.tween$default(300, 0, null, 6), 2),
                    Transitions.slideOut(AnimationFactory.tween$default(300, 0, null, 6), 2));
            default: {
                return (String) p0;
            }
        }
    }
}
