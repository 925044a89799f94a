/*
 * Fixed set of bottom sheet choices. Each choice pairs a string resource, read through
 * getTextResId for the visible text, with the ReminderOption returned by getAnalyticsOption.
 */
package app.junior.leadgen;

import ec.v_2;

import io.telvador.dornenex.R;

import org.jetbrains.annotations.NotNull;

import app.reminder.ReminderOption;

public enum BottomSheetOption {
    REMIND_ME_LATER(R.string.junior_leadgen_remind_me_later, ReminderOption.REMIND_ME_LATER),
    NOT_RELEVANT(R.string.junior_leadgen_not_relevant, ReminderOption.NOT_RELEVANT_FOR_ME);

    /**
     * Built once at class load from values(), so every call to getEntries returns this same
     * object.
     */
    private static final kotlin.enums.EnumEntries entries$0 = v_2.D(BottomSheetOption.values());

    private final int textResId;

    @NotNull
    private final ReminderOption analyticsOption;

    BottomSheetOption(int textResId, ReminderOption analyticsOption) {
        this.textResId = textResId;
        this.analyticsOption = analyticsOption;
    }

    public final int getTextResId() {
        return this.textResId;
    }

    @NotNull
    public static kotlin.enums.EnumEntries getEntries() {
        return entries$0;
    }

    public final @NotNull ReminderOption getAnalyticsOption() {
        return analyticsOption;
    }
}
