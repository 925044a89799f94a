// Stand-in: Crashlytics' Settings (firebase-crashlytics, not served as a jar) under the name
// settings.CrashSettings the recovered code casts the settings a task hands on to; settings.Settings
// is one.
package settings;

public interface CrashSettings {
}
