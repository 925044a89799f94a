/*
 * Composes the report-issue route again with the map and dismiss callback captured at
 * construction, when the composer calls this block.
 */
package app.core.navigation;

import app.report.ui.ReportIssueScreenKt;

import g1.o_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of route composables: the route again with the arguments it was given. Variant
 * 27: ReportIssueScreenKt.ReportIssueRoute(map, onDismiss).
 */
public final class RouteLambda implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int variant;

    public RouteLambda(Object first, Object second, int changed, int variant) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The constructor accepts any variant, and a variant other than 27 throws only here.
        if (variant != 27) {
            throw new IllegalStateException("RouteLambda variant " + variant);
        }
        // Bit 0 is set on the stored change bits before g1.j_2.B, so 4 becomes 5.
        ReportIssueScreenKt.ReportIssueRoute((Map) first, (Function0) second, (o_2) composer, g1.j_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
