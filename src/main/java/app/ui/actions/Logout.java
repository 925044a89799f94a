/*
 * App event asking for a logout, with flags for whether the logout was automatic and whether the
 * activity restarts. Equality and hashing both use both flags.
 */
package app.ui.actions;

public final class Logout implements AppEvent {
    public final boolean isAutoLogout;
    public final boolean withRestartActivity;

    public Logout(boolean isAutoLogout, boolean withRestartActivity) {
        this.isAutoLogout = isAutoLogout;
        this.withRestartActivity = withRestartActivity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Logout)) {
            return false;
        }
        Logout that = (Logout) other;
        return this.isAutoLogout == that.isAutoLogout && this.withRestartActivity == that.withRestartActivity;
    }

    @Override
    public int hashCode() {
        // Combines the flags as hash(isAutoLogout) * 31 + hash(withRestartActivity). For true then
        // false this gives 1231 * 31 + 1237 = 39398.
        return (Boolean.hashCode(this.isAutoLogout) * 31) + Boolean.hashCode(this.withRestartActivity);
    }

    @Override
    public String toString() {
        return "Logout(isAutoLogout=" + this.isAutoLogout + ", withRestartActivity=" + this.withRestartActivity + ")";
    }
}
