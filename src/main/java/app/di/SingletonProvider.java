/*
 * Factory whose kind picks what get() returns. Kind 0 is the one the no-argument constructor sets,
 * and it builds a new ViewModelRegistry. Kinds 1 and 2 return whatever
 * AnalyticsTracker.getInstance() and the Firebase Performance RemoteConfigManager.getInstance()
 * give, and every other kind returns SessionManager.getInstance().
 */
package app.di;

import com.google.android.gms.internal.measurement.h5_2;
import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

import challenges.ChallengesHolder;
import inject.Factory;
import tracking.AnalyticsTracker;
import viewmodels.ViewModelRegistry;

public final class SingletonProvider implements Factory {
    public final int kind;

    public SingletonProvider(ChallengesHolder challengesHolder, int i) {
        this.kind = i;
    }

    public SingletonProvider() {
        this.kind = 0;
    }

    @Override // inject.Factory
    public final Object get() {
        int i = this.kind;
        // Only kind 0 creates an object here; the other branches hand back the result of a
        // getInstance call.
        switch (i) {
            case 0:
                return new ViewModelRegistry();
            case 1:
                AnalyticsTracker analyticsTracker = AnalyticsTracker.getInstance();
                h5_2.g(analyticsTracker);
                return analyticsTracker;
            case 2:
                RemoteConfigManager remoteConfigManager = RemoteConfigManager.getInstance();
                h5_2.g(remoteConfigManager);
                return remoteConfigManager;
            default:
                SessionManager sessionManager = SessionManager.getInstance();
                h5_2.g(sessionManager);
                return sessionManager;
        }
    }
}
