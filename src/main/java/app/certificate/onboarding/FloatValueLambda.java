/*
 * Turns a slider Float into an event and sends it to callback, tagged with state.questionType as
 * read at call time. Variant 0 builds AssessmentSliderChanged, 1 builds
 * app.assessment.SliderPositionChanged, and any other number builds
 * app.onboarding.assessment.SliderPositionChanged.
 */
package app.certificate.onboarding;

import app.certificate.onboarding2.AssessmentSliderChanged;
import app.assessment.SliderPositionChanged;
import app.quiz2.QuestionLevel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatValueLambda implements Function1 {
    public final int variant;
    public final Function1 callback;
    public final QuestionLevel state;

    public FloatValueLambda(int i, Function1 function1, QuestionLevel questionLevel) {
        this.variant = i;
        this.callback = function1;
        this.state = questionLevel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        // A non-Float argument throws ClassCastException, and null throws NullPointerException on
        // unboxing.
        float floatValue = ((Float) obj).floatValue();
        switch (i) {
            case 0:
                this.callback.invoke(new AssessmentSliderChanged(this.state.questionType, floatValue));
                break;
            case 1:
                this.callback.invoke(new SliderPositionChanged(this.state.questionType, floatValue));
                break;
            default:
                this.callback.invoke(new app.onboarding.assessment.SliderPositionChanged(this.state.questionType, floatValue));
                break;
        }
        return Unit.INSTANCE;
    }
}
