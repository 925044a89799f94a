/*
 * Keeps the arguments of one CertificatesSection call so the section can be composed again: invoke
 * passes them back in their original order along with the composer it receives.
 */
package app.guide;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUtils;
import runtime.Composer;
import ui.Modifier;

/** The restart block of the certificates section: composes it again with its arguments. */
public final class ClaimCertificateAction implements Function2 {
    public final Modifier modifier;
    public final int completedCount;
    public final List items;
    public final boolean available;
    public final Function1 onItemClick;
    public final Function0 onClaimClick;
    public final Function0 onHeaderClick;
    /**
     * The changed flags of the original call; invoke sets their lowest bit before passing them
     * through updateChangedFlags, so 6 becomes 7.
     */
    public final int changed;
    /**
     * The defaults mask of the original call, passed back unchanged.
     */
    public final int defaults;

    public ClaimCertificateAction(Modifier modifier, int completedCount, List items, boolean available, Function1 onItemClick,
            Function0 onClaimClick, Function0 onHeaderClick, int changed, int defaults) {
        this.modifier = modifier;
        this.completedCount = completedCount;
        this.items = items;
        this.available = available;
        this.onItemClick = onItemClick;
        this.onClaimClick = onClaimClick;
        this.onHeaderClick = onHeaderClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The second argument is ignored; only the saved flags reach the section.
        CertificateBannerKt.CertificatesSection(modifier, completedCount, items, available, onItemClick, onClaimClick,
                onHeaderClick, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
