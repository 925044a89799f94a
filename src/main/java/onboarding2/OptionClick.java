/*
 * Onboarding event carrying the CommitmentOption the user picked. Equality, hash and text form all
 * follow that single option.
 */
package onboarding2;

public final class OptionClick implements OnboardingEvent {

    public final CommitmentOption option;

    public OptionClick(CommitmentOption option) {
        this.option = option;
    }

    @Override
    public boolean equals(Object obj) {
        boolean result;
        if (this != obj) {
            if (obj instanceof OptionClick) {
                // Enum constants are singletons, so a reference comparison is enough to match
                // options.
                if (option == ((OptionClick) obj).option) {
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
        return option.hashCode();
    }

    @Override
    public String toString() {
        // Enum toString gives the constant's name, for example "OptionClick(option=MIN_10)".
        return "OptionClick(option=" + option + ")";
    }
}
