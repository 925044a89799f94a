/*
 * Draws a full-width send-feedback badge as a three-argument lambda that takes the animated
 * content scope, the composer and an int of change flags. The badge's loading look follows the
 * held state's isLoading. Its click is a FeedbackAction read back through $composer.M and rebuilt
 * only when the activity or callback changes. Both kinds draw the same badge: kind 0 gives the
 * action kind 1, and any other kind gives it kind 2.
 */
package app.feedback.ui;

import android.app.Activity;

import h0.p2_2;
import h0.t_2;

import io.telvador.dornenex.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.tooltip.ComposeComponents;
import app.tooltip.LessonColors;

import v1.r_2;

public final class FeedbackContent implements i10.l {

    public final Activity activity;

    public final Function1 callback;

    /**
     * Final, so a changed state needs a new FeedbackContent; only its isLoading is read.
     */
    public final ContentInAppReviewState state;

    public final int $kind;

    public FeedbackContent(ContentInAppReviewState contentInAppReviewState, Activity activity, Function1 callback, int kind) {
        this.$kind = kind;
        this.state = contentInAppReviewState;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$kind) {
            case 0:
                t_2 AnimatedContent = (t_2) obj;
                g1.t_2 $composer = (g1.t_2) obj2;
                // Worked example for the test below: $changed 16 gives (16 & 17) != 16 as false
                // with bit 0 clear, while 17 gives true with bit 0 set.
                int $changed = ((Integer) obj3).intValue();
                // getClass only throws NullPointerException for a null scope; the scope is not
                // used otherwise.
                AnimatedContent.getClass();
                // Runs the body only when the composer asks for it, otherwise skips the group.
                if ($composer.R($changed & 1, ($changed & 17) != 16)) {
                    v1.o_2 modifierCompanion = v1.o_2.d;
                    r_2 modifier = p2_2.d(h0.e_2.A(h0.e_2.u(modifierCompanion), 16), 1.0F);
                    String string = gc.d_2.Y($composer, R.string.Send_feedback);
                    LessonColors lessonColors = LessonColors.PRIMARY;
                    boolean changed = $composer.h(this.activity) | $composer.f(this.callback);
                    Object value = $composer.M();
                    // A new FeedbackAction is made only if h or f flagged a change for activity or
                    // callback, or M returned g1.n_2.a; it is then passed to k0, otherwise the
                    // earlier action is reused.
                    if (changed || value == g1.n_2.a) {
                        FeedbackAction feedbackAction = new FeedbackAction(this.activity, this.callback, 1);
                        $composer.k0(feedbackAction);
                        value = feedbackAction;
                    }
                    ComposeComponents.AnimatedBadge(modifier, string, null, null, false, this.state.isLoading, lessonColors, false, null, (Function0) value, $composer, 1572864, 412);
                } else {
                    // When the test fails, no badge is drawn and U is called instead, but Unit is
                    // still returned.
                    $composer.U();
                }
                return Unit.INSTANCE;
            // Every kind except 0 lands here, negatives included; the body matches case 0 except
            // that the action gets kind 2.
            default:
                t_2 AnimatedContent2 = (t_2) obj;
                g1.t_2 $composer2 = (g1.t_2) obj2;
                int $changed2 = ((Integer) obj3).intValue();
                AnimatedContent2.getClass();
                if ($composer2.R($changed2 & 1, ($changed2 & 17) != 16)) {
                    v1.o_2 modifierCompanion2 = v1.o_2.d;
                    r_2 modifier2 = p2_2.d(h0.e_2.A(h0.e_2.u(modifierCompanion2), 16), 1.0F);
                    String string2 = gc.d_2.Y($composer2, R.string.Send_feedback);
                    LessonColors lessonColors2 = LessonColors.PRIMARY;
                    boolean changed2 = $composer2.h(this.activity) | $composer2.f(this.callback);
                    Object value2 = $composer2.M();
                    if (changed2 || value2 == g1.n_2.a) {
                        FeedbackAction feedbackAction2 = new FeedbackAction(this.activity, this.callback, 2);
                        $composer2.k0(feedbackAction2);
                        value2 = feedbackAction2;
                    }
                    ComposeComponents.AnimatedBadge(modifier2, string2, null, null, false, this.state.isLoading, lessonColors2, false, null, (Function0) value2, $composer2, 1572864, 412);
                } else {
                    $composer2.U();
                }
                return Unit.INSTANCE;
        }
    }
}
