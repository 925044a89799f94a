/*
 * Builds no-argument callbacks that forward one fixed singleton event to a one-argument handler.
 * The event is chosen by an index given at construction, and the index is read again on every
 * invoke. Many instances with different indexes can share the same handler, and each hands that
 * handler the same object on every call.
 */
package app.playground2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Sends a fixed event object to the callback; which one depends on the case index.
public final class PlaygroundEventLambda implements Function0 {
    /**
     * Selects the event in invoke. Values 0 to 28 have their own cases; any other value, including
     * negatives, falls to the default.
     */
    public final int index;
    /**
     * Receives the event. Its return value is ignored, and invoke always answers Unit.
     */
    public final Function1 onEvent;

    public PlaygroundEventLambda(int i, Function1 function1) {
        this.index = i;
        this.onEvent = function1;
    }

    @Override
    public final Object invoke() {
        // Several indexes send the same object. Indexes 2, 7, 9, 18, 19, 22 and 25 all send
        // app.guides.viewall.BackClick, and 3, 5 and 16 all send app.onboarding.rating.CloseClick.
        // Changing what one of those indexes sends means editing only its own case.
        switch(this.index) {
            case 0:
                this.onEvent.invoke(StreakBadge.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.onEvent.invoke(FeedbackEvent.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.onEvent.invoke(app.guides.viewall.BackClick.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.onEvent.invoke(app.onboarding.rating.CloseClick.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                // teldadex.ContinueClick here and app.playground3.ContinueClick in case 20 are
                // distinct classes that share a simple name.
                this.onEvent.invoke(teldadex.ContinueClick.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.onEvent.invoke(app.onboarding.rating.CloseClick.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.onEvent.invoke(app.onboarding.rating.EditFeedbackClick.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                this.onEvent.invoke(app.guides.viewall.BackClick.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                this.onEvent.invoke(app.guides.viewall.ViewAllClick.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                this.onEvent.invoke(app.guides.viewall.BackClick.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                // app.prompts.category.RetryClick here differs from bots.sessions.ui.RetryClick in
                // case 27, despite the shared simple name.
                this.onEvent.invoke(app.prompts.category.RetryClick.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                this.onEvent.invoke(deleteaccount.BackClicked.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                this.onEvent.invoke(deleteaccount.DeleteConfirmClicked.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                this.onEvent.invoke(deleteaccount.ClearTextClicked.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                this.onEvent.invoke(app.certificate6.CloseClickEvent.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                this.onEvent.invoke(app.certificate6.ViewCertificateClickEvent.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                this.onEvent.invoke(app.onboarding.rating.CloseClick.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                this.onEvent.invoke(imagepreview.ShareClick.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                this.onEvent.invoke(app.guides.viewall.BackClick.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                this.onEvent.invoke(app.guides.viewall.BackClick.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                this.onEvent.invoke(app.playground3.ContinueClick.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                this.onEvent.invoke(app.playground3.CheckClick.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                this.onEvent.invoke(app.guides.viewall.BackClick.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                this.onEvent.invoke(app.norviro.SearchClick.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                this.onEvent.invoke(app.norviro.FilterClick.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                this.onEvent.invoke(app.guides.viewall.BackClick.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                this.onEvent.invoke(bots.sessions.ui.StartChatClick.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                this.onEvent.invoke(bots.sessions.ui.RetryClick.INSTANCE);
                return Unit.INSTANCE;
            case 28:
                this.onEvent.invoke(app.rating.Dismissed.INSTANCE);
                return Unit.INSTANCE;
            default:
                // Reached for index 29 and for every index outside 0 to 28, so an unexpected index
                // sends playground.ordering.Continue instead of throwing.
                this.onEvent.invoke(playground.ordering.Continue.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
