package app.consent;

import com.jalbevik.androidmobileconsentsdk.TrustArc;

import app.analytics2.ServerDomain;
import app.di.TaskContinuation;
import app.experiment.SettingsRepository;
import app.ui2.ComposeHelpers;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import s10.e0_2;

/**
 * Vendor checks need both the local flag and TrustArc's answer for that vendor.
 */
public final class ConsentGate {
    public final SettingsRepository settings;
    public final TrustArc trustArc;
    /**
     * Starts false, so isAllowed refuses every vendor until this is set.
     */
    public boolean consentGranted;
    /**
     * Set when the app runs without TrustArc: every vendor then counts as allowed.
     */
    public boolean allAllowed;
    /**
     * Each vendor consent TrustArc holds once it has been set up; ConsentManager applies every one.
     */
    public final MutableSharedFlow<UserConsentInfo> consent = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);

    public ConsentGate(CoroutineScope scope, SettingsRepository settings, TrustArc trustArc) {
        this.settings = settings;
        this.trustArc = trustArc;
        e0_2.w(scope, null, null, new TaskContinuation(this, null, 17), 3);
    }

    /**
     * Unless every vendor is allowed (allAllowed), one false result is enough to refuse.
     */
    public final boolean isAllowed(ServerDomain vendor) {
        return this.allAllowed || this.consentGranted && ComposeHelpers.hasConsent(this.trustArc, vendor);
    }
}
