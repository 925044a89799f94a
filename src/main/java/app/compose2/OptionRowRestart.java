/*
 * Stores the six arguments of an onboarding step 6 option row together with the caller's changed
 * and defaults bitmasks, and re-enters renderOptionRow with them when invoked. Only changed is
 * altered, by setting bit 0 before g1.j_2.B, while defaults is passed on exactly as stored.
 */
package app.compose2;

import app.certificate.onboarding.CertificateOnboardingStep6Kt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a certificate onboarding step 6 option card (CertificateOnboardingStep6Kt.renderOptionRow)
 * with the arguments it was called with.
 */
public final class OptionRowRestart implements Function2 {
    public final String title;
    public final String subtitle;
    public final String description;
    public final boolean selected;
    public final v1.r_2 modifier;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public OptionRowRestart(String title, String subtitle, String description, boolean selected, v1.r_2 modifier, Function0 onClick,
            int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The composer is cast to g1.o_2, so any other composer type fails with
        // ClassCastException. The second invoke argument is not read.
        CertificateOnboardingStep6Kt.renderOptionRow(title, subtitle, description, selected, modifier, onClick, (g1.o_2) composer,
                g1.j_2.B(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
