/*
 * Lists the two auth flows and, for each, the string resources for the password screen's toolbar
 * title and button plus the number of steps the flow counts. getEntries hands out one shared
 * EnumEntries list built once from values().
 */
package app.auth3;

import io.telvador.dornenex.R;

import app.common.Enums;

import kotlin.enums.EnumEntries;

import org.jetbrains.annotations.NotNull;

public enum AuthFlowMode {
    REGULAR(R.string.Sign_Up, R.string.Continue, 2),
    PASSWORD_RECOVERY(R.string.Password_recovery, R.string.RESET_PASSWORD, 3);
    
    private static final EnumEntries<AuthFlowMode> $ENTRIES = Enums.enumEntries(values());
    private final int passwordScreenButtonResId;
    private final int passwordScreenToolbarResId;
    private final int totalSteps;

    @NotNull
    public static EnumEntries<AuthFlowMode> getEntries() {
        return $ENTRIES;
    }

    /**
     * Arguments come in the order toolbar, button, steps. So PASSWORD_RECOVERY gets toolbar
     * Password_recovery, button RESET_PASSWORD and 3 steps.
     */
    private AuthFlowMode(int i, int i2, int i3) {
        this.passwordScreenToolbarResId = i;
        this.passwordScreenButtonResId = i2;
        this.totalSteps = i3;
    }

    public final int getPasswordScreenButtonResId() {
        return this.passwordScreenButtonResId;
    }

    public final int getPasswordScreenToolbarResId() {
        return this.passwordScreenToolbarResId;
    }

    public final int getTotalSteps() {
        return this.totalSteps;
    }
}
