/*
 * Turns an integer selector, fixed at construction, into a zero-argument function that sends one
 * prebuilt action singleton to a one-argument callback. invoke reads both final fields, switches
 * on the selector, calls the callback exactly once with the chosen INSTANCE and then returns
 * Unit.INSTANCE, ignoring whatever the callback returned. No selector is rejected, so every int
 * maps to some action, and one class can serve many screens through the number passed in.
 */
package app.zallatia;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionDispatcher implements Function0 {
    /**
     * Receives the action; it is not checked for null here, so a null callback makes invoke throw
     * NullPointerException.
     */
    public final Function1 callback;
    /**
     * Final, so one instance always sends the same object for its whole life.
     */
    public final int selector;

    /**
     * Stores the pair as given; building an instance sends nothing, only invoke does.
     */
    public ActionDispatcher(int i, Function1 function1) {
        this.selector = i;
        this.callback = function1;
    }

    // Each selector sends one fixed action object to the callback
    @Override
    public final Object invoke() {
        // Both fields are read into locals once; every branch calls the callback and returns, so
        // no case falls through to the next.
        int i = this.selector;
        Function1 function1 = this.callback;
        // Several selectors send the same object: 2 and 5, 10 and 12, 16 and 25, 21 and 22, and
        // 15, 26 and 27. Selector 29 is the chat session's system back; any value outside 0..29
        // sends app.home.RefreshClick.
        switch (i) {
            case 0:
                // Selectors 0 and 1 send objects from this class's own package; all other cases
                // name their package in full.
                function1.invoke(ValuePropositionContinueAction.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                function1.invoke(StreakDayType.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                // Selectors 2 through 6 form the playground3 group: back, close, submit, back
                // again and retry.
                function1.invoke(playground3.BackClick.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                function1.invoke(playground3.CloseClick.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                function1.invoke(playground3.SubmitClick.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                function1.invoke(playground3.BackClick.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                function1.invoke(playground3.RetryClick.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                function1.invoke(app.welcome.ContinueClick.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                function1.invoke(app.progress.CloseClick.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                function1.invoke(app.settings.BackClick.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                // Selectors 10 to 12 are the app.profile group; only 11 sends ConfirmClick.
                function1.invoke(app.profile.BackClick.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                function1.invoke(app.profile.ConfirmClick.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                function1.invoke(app.profile.BackClick.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                function1.invoke(app.subscription.UiAction.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                function1.invoke(app.notifications.SkipClick.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                // Selectors 15 to 17 and 25 to 28 all send app.auth3 actions; among them only 17
                // sends SkipClick and only 28 sends CloseClick.
                function1.invoke(app.auth3.ContinueClick.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                function1.invoke(app.auth3.BackClick.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                function1.invoke(app.auth3.SkipClick.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                function1.invoke(app.report.ui.CloseClick.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                function1.invoke(app.challenges.ContinueClick.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                // Selectors 20 to 22 send app.junior.leadgen actions, the paywall close first and
                // then the add button twice.
                function1.invoke(app.junior.leadgen.PaywallCloseClick.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                function1.invoke(app.junior.leadgen.AddButtonClick.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                function1.invoke(app.junior.leadgen.AddButtonClick.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                function1.invoke(app.certificate.DismissClick.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                function1.invoke(app.paywall.viewmodel.RestoreClick.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                function1.invoke(app.auth3.BackClick.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                function1.invoke(app.auth3.ContinueClick.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                function1.invoke(app.auth3.ContinueClick.INSTANCE);
                return Unit.INSTANCE;
            case 28:
                function1.invoke(app.auth3.CloseClick.INSTANCE);
                return Unit.INSTANCE;
            case 29:
                function1.invoke(app.chat2.BackClickEvent.INSTANCE);
                return Unit.INSTANCE;
            default:
                function1.invoke(app.home.RefreshClick.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
