/*
 * No-argument action that wraps a click in an event object and hands it to the callback, with the
 * event type chosen by the kind given at construction. FeedbackContent builds it with kind 1 or 2
 * and uses it as the badge's click handler. invoke returns Unit so the class fits Kotlin's
 * Function0.
 */
package app.feedback.ui;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.paywall2.GetUnlimitedClick;

public final class FeedbackAction implements Function0 {

    public final Activity activity;

    public final Function1 callback;

    /**
     * Selects which event invoke builds; FeedbackContent passes 1 or 2.
     */
    public final int $kind;

    /**
     * activity may be null, but callback must not be, because invoke calls it whenever activity is
     * set.
     */
    public FeedbackAction(Activity activity, Function1 callback, int kind) {
        this.$kind = kind;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Kinds 0-2 send the feedback event, any other kind sends the unlimited-access event.
        switch (this.$kind) {
            case 0:
                Activity it = this.activity;
                // With a null activity, no event is built and the callback is never called, but
                // Unit is still returned.
                if (it != null) {
                    SendFeedbackClick event = new SendFeedbackClick(it);
                    Function1 function1 = this.callback;
                    function1.invoke(event);
                }
                return Unit.INSTANCE;
            case 1:
                Activity it2 = this.activity;
                if (it2 != null) {
                    SendFeedbackClick event2 = new SendFeedbackClick(it2);
                    Function1 function12 = this.callback;
                    function12.invoke(event2);
                }
                return Unit.INSTANCE;
            case 2:
                Activity it3 = this.activity;
                if (it3 != null) {
                    SendFeedbackClick event3 = new SendFeedbackClick(it3);
                    Function1 function13 = this.callback;
                    function13.invoke(event3);
                }
                return Unit.INSTANCE;
            // Kind 3 and any out-of-range value, negatives included, fall here and send
            // GetUnlimitedClick.
            default:
                Activity it4 = this.activity;
                if (it4 != null) {
                    GetUnlimitedClick event4 = new GetUnlimitedClick(it4);
                    Function1 function14 = this.callback;
                    function14.invoke(event4);
                }
                return Unit.INSTANCE;
        }
    }
}
