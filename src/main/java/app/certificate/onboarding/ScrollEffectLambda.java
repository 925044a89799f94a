/*
 * Composable body with three arguments that shows ExperienceScreen.experienceSection for the
 * stored QuestionLevel, together with a slider callback. The variant number passes unchanged to
 * the FloatValueLambda it builds, so it decides which slider event the section's value changes
 * become.
 */
package app.certificate.onboarding;

import app.quiz2.QuestionLevel;
import experience.ui.ExperienceScreen;
import g1.t_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.transition.y_2;

public final class ScrollEffectLambda implements i10.l {
    public final int variant;
    public final QuestionLevel state;
    public final Function1 onChange;

    /**
     * Argument order (variant, callback, state) matches FloatValueLambda's constructor, though the
     * fields are assigned in another order.
     */
    public ScrollEffectLambda(int i, Function1 function1, QuestionLevel questionLevel) {
        this.variant = i;
        this.state = questionLevel;
        this.onChange = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        y_2 scope = (y_2) obj;
        g1.o_2 composer = (g1.o_2) obj2;
        ((Integer) obj3).intValue();
        // Each variant remembers a slider callback of its own kind and renders the section
        switch (i) {
            case 0:
                t_2 composerImpl = (t_2) composer;
                Function1 function1 = this.onChange;
                boolean callbackChanged = composerImpl.f(function1);
                QuestionLevel questionLevel = this.state;
                // The single | means f runs for both the callback and the state on every call.
                boolean changed = callbackChanged | composerImpl.f(questionLevel);
                Object remembered = composerImpl.M();
                // A new FloatValueLambda is built and given to k0 when either f check returned
                // true or M returned the g1.n_2.a marker; otherwise the object M returned is
                // passed on.
                if (changed || remembered == g1.n_2.a) {
                    remembered = new FloatValueLambda(0, function1, questionLevel);
                    composerImpl.k0(remembered);
                }
                ExperienceScreen.experienceSection(questionLevel, (Function1) remembered, composerImpl, 0);
                break;
            case 1:
                // Same steps as variant 0, with 1 passed to FloatValueLambda so changes become
                // app.assessment.SliderPositionChanged.
                t_2 composerImpl2 = (t_2) composer;
                Function1 function12 = this.onChange;
                boolean callbackChanged2 = composerImpl2.f(function12);
                QuestionLevel questionLevel2 = this.state;
                boolean changed2 = callbackChanged2 | composerImpl2.f(questionLevel2);
                Object remembered2 = composerImpl2.M();
                if (changed2 || remembered2 == g1.n_2.a) {
                    remembered2 = new FloatValueLambda(1, function12, questionLevel2);
                    composerImpl2.k0(remembered2);
                }
                ExperienceScreen.experienceSection(questionLevel2, (Function1) remembered2, composerImpl2, 0);
                break;
            default:
                // Reached for any variant other than 0 or 1; FloatValueLambda gets 2 and so sends
                // the onboarding SliderPositionChanged.
                t_2 composerImpl3 = (t_2) composer;
                Function1 function13 = this.onChange;
                boolean callbackChanged3 = composerImpl3.f(function13);
                QuestionLevel questionLevel3 = this.state;
                boolean changed3 = callbackChanged3 | composerImpl3.f(questionLevel3);
                Object remembered3 = composerImpl3.M();
                if (changed3 || remembered3 == g1.n_2.a) {
                    remembered3 = new FloatValueLambda(2, function13, questionLevel3);
                    composerImpl3.k0(remembered3);
                }
                ExperienceScreen.experienceSection(questionLevel3, (Function1) remembered3, composerImpl3, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
