package app.experiment;

import app.locale.LanguageLookup;
import kotlinx.coroutines.CoroutineDispatcher;
import stateflow.StateFlowFactory;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * state starts false and is set to true only when a non-zero timestamp is given.
 */
public final class SubscriptionStateHolder {

    public final CoroutineDispatcher scope;
    public final SettingsRepository repository;
    public final MutableStateFlow state;
    public Boolean enabled;
    public String sessionId;
    public Long timestamp;
    public String token;

    public SubscriptionStateHolder(CoroutineDispatcher scope, SettingsRepository repository) {
        this.scope = scope;
        this.repository = repository;
        this.state = StateFlowFactory.create(false);
        this.sessionId = LanguageLookup.currentCode();
    }

    /**
     * The signed-in user's id, as the auth session stored it; null while nobody is signed in. The
     * settings screen sends it with the subscription page and the analysis stop, the AI tool upsell
     * with its token purchase.
     */
    public final Long getUserId() {
        return app.auth.AuthSessionKt.getStoredUserId();
    }

    /** The dispatcher it was made with, under the name that the install referrer's check reads. */
    public final CoroutineDispatcher getDispatcher() {
        return scope;
    }

    /** The app language's code, read once at construction (kept in sessionId). */
    public final String getLocale() {
        return sessionId;
    }

    /** The app language's code (sessionId), the language the consent banner is shown in. */
    public final String getConsentLanguage() {
        return sessionId;
    }

    /**
     * The app language's code (sessionId), the key of the onboarding plan image drawn for that
     * language (onboardings/ai/image-1/KEY.png).
     */
    public final String getImageKey() {
        return sessionId;
    }

    /** The image key under the name the plan-ready screen reads it by. */
    public final String getImageId() {
        return sessionId;
    }

    public final boolean isActive() {
        return (boolean) state.getValue();
    }

    /** Whether a non-zero timestamp was given (state), as the consent manager reads it. */
    public final boolean getFlag() {
        return isActive();
    }

    /**
     * timestamp is written first, outside the atomic update. state becomes true only for a
     * non-null, non-zero value. For example, null and 0 give false, while 5 or -1 give true.
     */
    public final void updateTimestamp(Long activeUntil) {
        timestamp = activeUntil;
        MutableStateFlow stateFlowHolder;
        boolean oldValue, newValue;
        // Retries when state changes between the read and compareAndSet.
        do {
            oldValue = (boolean) (stateFlowHolder = state).getValue();
            newValue = activeUntil != null && activeUntil != 0;
        } while (!stateFlowHolder.compareAndSet(oldValue, newValue));
    }
}
