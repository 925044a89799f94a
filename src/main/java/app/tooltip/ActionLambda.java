/*
 * Stores the arguments for one of two composable calls and replays that call when invoked with a
 * composer and a flags number. The kind field picks the call. The constructor taking a Modifier
 * and a String sets kind 0, and invoke then calls tooltipText. The constructor taking three
 * Function0 values sets kind 1, and invoke then calls showSurfaceWithActions.
 */
package app.tooltip;

import f3.TextStyle;

import g1.Composer;
import g1.ComposeUtils;

import v1.Modifier;

import app.ui.support.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    public final int kind;

    public ActionLambda(long amount, Function0 first, Function0 second, Function0 third, int unused) {
        kind = 1;
        this.amount = amount;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The three slots are typed Object so that both constructors can share them. invoke casts them
     * back according to kind, so a slot only holds a valid value for the branch whose constructor
     * filled it.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final long amount;

    public ActionLambda(Modifier first, String second, long amount, TextStyle third, int unused) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.amount = amount;
        this.third = third;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Modifier modifier = (Modifier) this.first;
                String str = (String) this.second;
                TextStyle textStyle = (TextStyle) this.third;
                long j = this.amount;
                ComposeComponents.tooltipText(modifier, str, j, textStyle, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Any kind other than 0 lands here. With the shown constructors that can only be 1.
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags = ComposeUtils.updateChangedFlags(1);
                UiHelpers.showSurfaceWithActions(this.amount, (Function0) this.first, (Function0) this.second, (Function0) this.third, composer2, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
