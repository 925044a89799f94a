package app.challenge.details;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUtils;

/**
 * Restart lambda of the challenge details' info row: composes InfoRow again with the same icon,
 * label and value when its scope is invalidated.
 */
public final class InfoRowRestart implements Function2<Object, Object, Unit> {
    public final String label;
    public final int iconRes;
    public final int changed;
    public final String value;

    public InfoRowRestart(String label, int iconRes, int changed, String value) {
        this.label = label;
        this.iconRes = iconRes;
        this.changed = changed;
        this.value = value;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // The force bit makes the restarted call run its body rather than skip it.
        ChallengeDetailsScreenKt.InfoRow(iconRes, ComposeUtils.updateChangedFlags(changed | 1),
                (g1.Composer) composer, label, value);
        return Unit.INSTANCE;
    }
}
