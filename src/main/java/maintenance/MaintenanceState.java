/*
 * Immutable value holding a single loading flag. Equality, hash and text form all derive from that
 * one field, so two states with the same flag are interchangeable.
 */
package maintenance;

import formatting.RememberCacheHelper;

public final class MaintenanceState {
    public final boolean isLoading;

    public MaintenanceState(boolean isLoading) {
        this.isLoading = isLoading;
    }

    @Override
    public boolean equals(Object obj) {
        boolean result;
        // The same instance is equal at once; otherwise only another MaintenanceState with the
        // same isLoading counts as equal.
        if (this != obj) {
            if (obj instanceof MaintenanceState) {
                if (isLoading == ((MaintenanceState) obj).isLoading) {
                    result = true;
                    return result;
                }
                result = false;
                return result;
            } else {
                result = false;
                return result;
            }
        } else {
            result = true;
            return result;
        }
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(isLoading);
    }

    @Override
    public String toString() {
        return RememberCacheHelper.format("MaintenanceState(isLoading=", ")", isLoading);
    }
}
