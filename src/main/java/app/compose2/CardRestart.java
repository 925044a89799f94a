/*
 * Captures the animated card's five arguments and the caller's changed flags, then recomposes the
 * card through whichever composer invoke receives. The flags are passed with bit 0 set, through
 * g1.j_2.B, and the second invoke argument is never read.
 */
package app.compose2;

import app.certificate6.CertificateComposables;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts the certificate screen's animated card (CertificateComposables.animatedCertificateCard)
 * with the arguments it was called with.
 */
public final class CardRestart implements Function2 {
    public final boolean visible;
    public final String title;
    public final String subtitle;
    public final List items;
    public final Function0 onClick;
    public final int changed;

    public CardRestart(boolean visible, String title, String subtitle, List items, Function0 onClick, int changed) {
        this.visible = visible;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Setting bit 0 forces the card body to run, and because the stored flags never change,
        // every restart passes identical values.
        CertificateComposables.animatedCertificateCard(visible, title, subtitle, items, onClick, (Composer) composer, g1.j_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
