/*
 * Auth action with no data and one shared INSTANCE. Equality checks only the type, so every
 * instance is equal to every other and all share one fixed hash.
 */
package app.auth3;

public final class RecoveryPasswordEmailContinueClicked implements AuthScreenEvent {
    public static final RecoveryPasswordEmailContinueClicked INSTANCE = new RecoveryPasswordEmailContinueClicked();

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof RecoveryPasswordEmailContinueClicked);
    }

    @Override
    public int hashCode() {
        return 1539990237;
    }

    @Override
    public String toString() {
        return "RecoveryPasswordEmailContinueClicked";
    }
}
