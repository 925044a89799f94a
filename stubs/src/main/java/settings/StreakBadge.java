// Stand-in for Android's SharedPreferences (android.content.SharedPreferences) under the name
// settings.StreakBadge, which the auth interceptor casts the stored preferences to.
package settings;

public interface StreakBadge extends android.content.SharedPreferences {
}
