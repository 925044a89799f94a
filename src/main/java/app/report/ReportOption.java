/*
 * Lists the three reportable options, each tied to a string resource id. getEntries returns one
 * shared list built once from values(), which ReportIssueContent walks to draw a row per option in
 * declaration order.
 */
package app.report;

import common.Enums;

import kotlin.enums.EnumEntries;

import io.telvador.dornenex.R;

import org.jetbrains.annotations.NotNull;

public enum ReportOption {
    HARMFUL(R.string.report_generated_content_option_1),
    NOT_TRUE(R.string.report_generated_content_option_2),
    HELPFUL(R.string.report_generated_content_option_3);

    private static final EnumEntries $ENTRIES = Enums.enumEntries(values());
    private final int textId;

    ReportOption(int textId) {
        this.textId = textId;
    }

    @NotNull
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getTextId() {
        return this.textId;
    }
}
