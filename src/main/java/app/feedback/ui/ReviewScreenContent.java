package app.feedback.ui;

import app.ui.support.RiveState;

import g1.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The content of the in-app review's illustration, a constraint layout (RenderDispatcher kind 8
 * gives kind 0, the body of ScaledContentSmall; kind 12 gives kind 1, the body of
 * ScaledContentLarge): the first person, the three review cards and the second person in a row.
 * trigger is the layout's content tracker, scope its constraint scope and onHelpersChanged what
 * runs when the scope's helpers changed.
 */
public final class ReviewScreenContent implements Function2 {
    public final runtime.MutableState trigger;
    public final RiveState scope;
    public final Function0 onHelpersChanged;
    public final int kind;

    public ReviewScreenContent(runtime.MutableState trigger, RiveState scope, Function0 onHelpersChanged, int kind) {
        this.trigger = trigger;
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 3) == 2 && composer.B()) {
            composer.U();
            return Unit.INSTANCE;
        }
        // Writing the tracker makes the measure policy, which reads it, measure this content again.
        trigger.setValue(Unit.INSTANCE);
        int helpersHashCode = scope.b;
        scope.g();
        composer.a0(kind == 0 ? 1345029612 : 1345034476);
        x3.e_2 firstPerson = scope.f();
        x3.e_2 cards = scope.f();
        x3.e_2 secondPerson = scope.f();
        v1.o_2 modifier = v1.o_2.d;
        Function1<x3.d_2, Unit> atStart = s -> {
            s.d.linkTo(s.c.d);
            return Unit.INSTANCE;
        };
        InAppReviewScreenKt.PersonAvatarOne(x3.k_2.e(modifier, firstPerson, atStart), composer, 0);
        Function1<x3.d_2, Unit> between = s -> {
            x3.d_2.c(s, firstPerson.f, secondPerson.d, 0.0f, 12);
            return Unit.INSTANCE;
        };
        InAppReviewScreenKt.ReviewTextFields(x3.k_2.e(modifier, cards, between), composer, 0);
        Function1<x3.d_2, Unit> atEnd = s -> {
            s.f.linkTo(s.c.f);
            return Unit.INSTANCE;
        };
        InAppReviewScreenKt.PersonAvatarTwo(x3.k_2.e(modifier, secondPerson, atEnd), composer, 0);
        composer.q(false);
        if (scope.b != helpersHashCode) {
            g1.j_2.j(onHelpersChanged, composer);
        }
        return Unit.INSTANCE;
    }
}
