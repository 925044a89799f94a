// Stand-in for the Remote Config interop component Crashlytics asks for (firebase-config-interop, not
// served as a jar) under the name the recovered code looks it up by; the code only defers it.
package configapi;

public interface ConfigComponent {
}
