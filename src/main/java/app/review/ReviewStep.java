/*
 * Names two review steps in order; each carries the fixed key string that getAnalyticsKey returns.
 */
package app.review;

import enumsupport.Enums;
import kotlin.enums.EnumEntries;
import org.jetbrains.annotations.NotNull;

public enum ReviewStep {
    FIRST_REVIEW("first_review"),
    SECOND_REVIEW("second_review");

    /**
     * Built once from values(), so getEntries lists FIRST_REVIEW then SECOND_REVIEW in declaration
     * order.
     */
    private static final EnumEntries $ENTRIES = Enums.enumEntries(values());
    @NotNull
    private final String analyticsKey;

    ReviewStep(String analyticsKey) {
        this.analyticsKey = analyticsKey;
    }

    @NotNull
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    @NotNull
    public final String getAnalyticsKey() {
        return this.analyticsKey;
    }
}
