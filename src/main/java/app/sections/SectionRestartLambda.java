/*
 * Keeps the try section's modifier, click callback and changed bits so the section can be composed
 * again. The invoke method uses only the composer from its arguments and never reads kind.
 */
package app.sections;

import app.junior.leadgen.JuniorLeadgenComposables;
import androidx.compose.runtime.Composer;
import app.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of the lead-gen page's try section (kind 2): composes it again with the same arguments. */
public final class SectionRestartLambda implements Function2 {
    public final Modifier modifier;
    public final Function1 onClick;
    public final int changed;
    public final int kind;

    public SectionRestartLambda(Modifier modifier, Function1 onClick, int changed, int kind) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored bits get bit 0 added before conversion, so stored bits of 2 become 3.
        JuniorLeadgenComposables.trySection(modifier, onClick, (Composer) composer, g1.j_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
