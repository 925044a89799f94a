/*
 * One Function2 class serves two composable call sites, chosen by id. The first constructor sets
 * id 0 and keeps a modifier, a string, two flags and a callback for RadioOption. The second sets
 * id 1 and keeps two flags and three callbacks for ActionButtons. Because value and extra hold
 * different types per id, invoke casts them back according to id. The first invoke argument is the
 * composer and the second is not used.
 */
package app.guides;

import app.chat.input.ChatInputComponentsKt;
import app.ui3.ScreenComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    public final int id;
    public final Object value;
    public final Object extra;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Function0 callback;

    public ComposeLambda(final v1.r_2 modifier, final String s, final boolean firstFlag, final boolean secondFlag, final Function0 callback, int changed) {
        this.id = 0;
        this.value = modifier;
        this.extra = s;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.callback = callback;
    }

    public ComposeLambda(final boolean firstFlag, final boolean secondFlag, final Function0 callback, final Function0 function2, final Function0 function3, int changed) {
        this.id = 1;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.callback = callback;
        this.value = function2;
        this.extra = function3;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.id) {
            case 0: {
                final v1.r_2 modifier = (v1.r_2)this.value;
                final String s = (String)this.extra;
                final g1.o_2 composer = (g1.o_2)o;
                // The constructor's changed argument is not stored; the flags passed on are the
                // result of g1.j_2.B with the constant 7.
                final int changed = g1.j_2.B(7);
                ScreenComposablesKt.RadioOption(modifier, s, this.firstFlag, this.secondFlag, this.callback, composer, changed);
                return Unit.INSTANCE;
            }
            // Any id other than 0 reaches this branch, so only id 0 leads to RadioOption.
            default: {
                final Function0 function2 = (Function0)this.value;
                final Function0 function3 = (Function0)this.extra;
                final g1.o_2 composer = (g1.o_2)o;
                final int changed = g1.j_2.B(1);
                ChatInputComponentsKt.ActionButtons(this.firstFlag, this.secondFlag, this.callback, function2, function3, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
