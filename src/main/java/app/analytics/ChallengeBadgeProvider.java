/*
 * Reports a badge only for the challenges tab, reading its stored flag from the settings
 * repository. Other tabs return false at once without touching the repository.
 */
package app.analytics;

import kotlin.coroutines.Continuation;

import hub.HubTab;

import preferences.MapperArg;

import app.experiment.SettingsRepository;

public final class ChallengeBadgeProvider extends BadgeProvider {
    public final SettingsRepository repository;

    public ChallengeBadgeProvider(final SettingsRepository repository) {
        this.repository = repository;
    }

    @Override
    public final Object isBadged(final HubTab tab, Continuation continuation) {
        if (tab != HubTab.CHALLENGES) {
            return false;
        }
        MapperArg key = BadgeProvider.badgeKeyFor(tab);
        Boolean defaultValue = false;
        // A missing value reads as false, and whatever readValue returns is passed back with no
        // conversion.
        return this.repository.readValue(key, defaultValue, continuation);
    }
}
