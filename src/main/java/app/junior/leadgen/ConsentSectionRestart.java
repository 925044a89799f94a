/*
 * Keeps the consent section's state, its action callback and the caller's changed flags, so that
 * the recompose scope can call JuniorLeadgenComposables.consentSection again with exactly these
 * values.
 */
package app.junior.leadgen;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of the lead-gen consent section: composes it again with the same arguments. */
public final class ConsentSectionRestart implements Function2 {
    public final JuniorLeadgenState focusOwner;
    public final Function1 onAction;
    public final int changed;
    public final int kind;

    public ConsentSectionRestart(JuniorLeadgenState focusOwner, Function1 onAction, int changed, int kind) {
        this.focusOwner = focusOwner;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit ORed into changed marks this call as a forced recomposition, so
        // consentSection runs again even though its arguments are unchanged.
        JuniorLeadgenComposables.consentSection(focusOwner, onAction, (Composer) composer, g1.j_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
