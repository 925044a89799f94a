// Stand-in: Crashlytics' SettingsProvider (where the crash handler reads its settings from) under the
// name settings.SettingsProvider the recovered code passes on; settings.SettingsController is one.
package settings;

public interface SettingsProvider {
}
