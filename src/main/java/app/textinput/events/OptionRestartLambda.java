/*
 * Stores showOption's arguments so that the composer can run it again as its restart block. invoke
 * calls showOption with the stored text, selection and click callback, and passes the stored
 * changed bits with bit 1 set through g1.j_2.B.
 */
package app.textinput.events;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** showOption composed again (its restart block), with the caller's original changed bits. */
public final class OptionRestartLambda implements Function2 {
    public final String text;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;

    public OptionRestartLambda(String text, boolean selected, Function0 onClick, int changed, int kind) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The bits come from construction time, not from this call, so a recomposition replays the
        // caller's flags plus the forced bit 1.
        UiComponents.showOption(text, selected, onClick, (g1.o_2) composer, g1.j_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
