/*
 * Immutable value holding whether the certificate experiment is on, with equality and hashing
 * based only on that flag.
 */
package app.onboarding.state;

import nb.i_2;

public final class OnboardingStartState {
    
    public final boolean isCertificateExperimentOn;
    
    public OnboardingStartState(boolean isCertificateExperimentOn) {
        this.isCertificateExperimentOn = isCertificateExperimentOn;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof OnboardingStartState)) return false;
        OnboardingStartState o = (OnboardingStartState) other;
        return this.isCertificateExperimentOn == o.isCertificateExperimentOn;
    }
    
    @Override
    public int hashCode() {
        // Equal instances share a flag and therefore the same Boolean hash, which keeps hashCode
        // consistent with equals.
        return Boolean.hashCode(this.isCertificateExperimentOn);
    }
    
    @Override
    public String toString() {
        return i_2.p("OnboardingStartState(isCertificateExperimentOn=", ")", this.isCertificateExperimentOn);
    }
}
