/*
 * Builds a no-argument callback that, when invoked, sends one value derived from a fixed boolean
 * to onChange and then returns Unit. The value depends on kind. Kinds 6, 7, 8 and 10 pick one of
 * two singleton objects by current. Every other kind, including any unlisted value, sends the
 * Boolean negation of current. Because current is final, repeated calls send the same value each
 * time rather than alternating.
 */
package compose.padding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.playground2.PathwayNavigation;
import app.playground2.Reload;

import app.playground4.Continue;
import app.playground4.Retry;

import playground.ordering.Close;
import playground.ordering.Reset;

import playground3.FeedbackEvent;
import playground3.FocusTraversalState;

public final class BooleanToggleAction implements Function0 {
    /**
     * Chooses the branch in invoke; any value outside 0 to 10 takes the default branch, which
     * sends the negation of current.
     */
    public final  int kind;
    /**
     * Captured once in the constructor and never written by invoke, so a fresh instance is needed
     * to toggle from the new state.
     */
    public final boolean current;
    /**
     * Receives exactly one argument per invoke; whatever it returns is discarded.
     */
    public final  Function1 onChange;

    public BooleanToggleAction(int kind, Function1 onChange, boolean current) {
        this.kind = kind;
        this.onChange = onChange;
        this.current = current;
    }

    @Override
    public final Object invoke() {
        Object invoke;
        switch(this.kind) {
            case 0:
                // Example: current true gives onChange(false); cases 1 to 5, case 9 and the
                // default do the same.
                Boolean newValue = !this.current;
                this.onChange.invoke(newValue);
                invoke = Unit.INSTANCE;
                break;
            case 1:
                Boolean newValue1 = !this.current;
                this.onChange.invoke(newValue1);
                invoke = Unit.INSTANCE;
                break;
            case 2:
                Boolean newValue2 = !this.current;
                this.onChange.invoke(newValue2);
                invoke = Unit.INSTANCE;
                break;
            case 3:
                Boolean newValue3 = !this.current;
                this.onChange.invoke(newValue3);
                invoke = Unit.INSTANCE;
                break;
            case 4:
                Boolean newValue4 = !this.current;
                this.onChange.invoke(newValue4);
                invoke = Unit.INSTANCE;
                break;
            case 5:
                Boolean newValue5 = !this.current;
                this.onChange.invoke(newValue5);
                invoke = Unit.INSTANCE;
                break;
            case 6:
                // Here the variable invoke briefly holds the chosen object before being
                // overwritten with Unit below. For example, current false sends Reload.INSTANCE.
                invoke = this.current ? PathwayNavigation.INSTANCE : Reload.INSTANCE;
                this.onChange.invoke(invoke);
                invoke = Unit.INSTANCE;
                break;
            case 7:
                invoke = this.current ? Close.INSTANCE : Reset.INSTANCE;
                this.onChange.invoke(invoke);
                invoke = Unit.INSTANCE;
                break;
            case 8:
                invoke = this.current ? FeedbackEvent.INSTANCE : FocusTraversalState.INSTANCE;
                this.onChange.invoke(invoke);
                invoke = Unit.INSTANCE;
                break;
            case 9:
                Boolean newValue6 = !this.current;
                this.onChange.invoke(newValue6);
                invoke = Unit.INSTANCE;
                break;
            case 10:
                invoke = this.current ? Continue.INSTANCE : Retry.INSTANCE;
                this.onChange.invoke(invoke);
                invoke = Unit.INSTANCE;
                break;
            default:
                Boolean newValue7 = !this.current;
                this.onChange.invoke(newValue7);
                invoke = Unit.INSTANCE;
                break;
        }

        return invoke;
    }
}
