/*
 * Adds nothing, so isBadged returns false for every tab.
 */
package app.analytics;

public final class DefaultBadgeProvider extends BadgeProvider {

    public DefaultBadgeProvider() {
    }
}
