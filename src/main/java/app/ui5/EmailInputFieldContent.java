/*
 * Captures every argument of one EmailInputField call. AuthComposables stores it in the d field of
 * the d2_2 from s(), and invoke repeats the call with the composer it is given.
 */
package app.ui5;

import app.tracking.TrackedScreen;

import app.compose2.t7_2;

import g1.j_2;
import g1.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import v1.r_2;

public final class EmailInputFieldContent implements Function2 {
    public final r_2 modifier;
    public final String text;

    public final t7_2 fieldState;

    public final int labelRes;

    public final int hintRes;

    public final TrackedScreen icon;

    public final boolean showError;

    public final Function1 onValueChange;

    public final Function0 onAction;

    /**
     * The changed flags of the captured call; invoke ORs bit 1 into them and passes the result
     * through j_2.B.
     */
    public final int x;

    /**
     * The captured defaultsFlags, passed back unchanged, so the same arguments are defaulted on
     * every replay.
     */
    public final int y;

    public EmailInputFieldContent(r_2 modifier, String text, t7_2 fieldState, int labelRes, int hintRes, TrackedScreen icon, boolean showError, Function1 onValueChange, Function0 onAction, int x, int y) {
        this.modifier = modifier;
        this.text = text;
        this.fieldState = fieldState;
        this.labelRes = labelRes;
        this.hintRes = hintRes;
        this.icon = icon;
        this.showError = showError;
        this.onValueChange = onValueChange;
        this.onAction = onAction;
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        o_2 composer = (o_2) composerObj;
        ((Integer) flagsObj).getClass();
        AuthComposables.EmailInputField(this.modifier, this.text, this.fieldState, this.labelRes, this.hintRes, this.icon, this.showError, this.onValueChange, this.onAction, composer, j_2.B(this.x | 1), this.y);
        return Unit.INSTANCE;
    }
}
