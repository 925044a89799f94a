/*
 * A zero-argument callback that, when invoked, builds one UI effect and hands it to onResult, with
 * kind fixed by the constructor used. The offer-and-activity constructor sets kind 0 and yields a
 * StartPurchase, while the suggestion-and-text constructor sets kind 1 and yields a
 * PromptSuggestionClick.
 */
package actions;

import android.app.Activity;

import ai.tools.ui.PromptSuggestionClick;

import app.paywall3.StartPurchase;

import app.transition.HashCombiner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.billing2.SubscriptionOffer;

import ui.prompt.PromptSuggestionUI;

public final class ActionCallback implements Function0 {

    /**
     * Set only by the constructors, 0 for the purchase path and 1 for the suggestion path; invoke
     * sends every non-zero value to the suggestion branch.
     */
    public final int kind;
    public final Object payload;
    public final Function1 onResult;
    public final Object argument;

    public ActionCallback(Function1 onResult, PromptSuggestionUI payload, String argument) {
        this.kind = 1;
        this.onResult = onResult;
        this.payload = payload;
        this.argument = argument;
    }

    public ActionCallback(SubscriptionOffer payload, Function1 onResult, Activity argument) {
        this.kind = 0;
        this.payload = payload;
        this.onResult = onResult;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                SubscriptionOffer offer = (SubscriptionOffer) payload;
                Activity activity = (Activity) argument;
                // A null offer turns the call into a no-op: onResult is not called, and Unit is
                // still returned.
                if (offer != null) {
                    StartPurchase effect = new StartPurchase(activity, offer);
                    onResult.invoke(effect);
                }
                return Unit.INSTANCE;
            }
            default: {
                PromptSuggestionUI suggestion = (PromptSuggestionUI) payload;
                String prompt = HashCombiner.append((String) argument, " ");
                PromptSuggestionClick effect = new PromptSuggestionClick(suggestion, prompt);
                onResult.invoke(effect);
                return Unit.INSTANCE;
            }
        }
    }
}
