// Stand-in for FirebaseInstallationsApi (firebase-installations, not served as a jar) under the name
// the recovered code looks the installations component up by; the code only passes it on.
package installations;

public interface InstallationsApi {
}
