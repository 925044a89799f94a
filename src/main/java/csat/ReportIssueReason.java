/*
 * Five reasons for reporting an issue. Each is bound to an Android string resource id, returned by
 * getTextId. getEntries returns a list built once by v_2.D from values(), in declaration order.
 */
package csat;

import ec.v_2;

import io.telvador.dornenex.R;

import org.jetbrains.annotations.NotNull;

public enum ReportIssueReason {
    THE_SPELLING_OR_GRAMMAR_IS_INCORRECT(R.string.report_issue_option_1),
    OUTDATED_CONTENT(R.string.report_issue_option_2),
    TRANSLATION_ERROR(R.string.report_issue_option_3),
    INCORRECT_ANSWER(R.string.report_issue_option_4),
    SOMETHING_ELSE_WENT_WRONG(R.string.report_issue_option_5);
    
    private static final kotlin.enums.EnumEntries $ENTRIES = v_2.D(values());
    private final int textId;

    ReportIssueReason(int textId) {
        this.textId = textId;
    }

    @NotNull
    public static kotlin.enums.EnumEntries<ReportIssueReason> getEntries() {
        return $ENTRIES;
    }

    public final int getTextId() {
        return this.textId;
    }
}
