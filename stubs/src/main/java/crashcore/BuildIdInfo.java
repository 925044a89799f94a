// Stands in for Firebase Crashlytics' BuildIdInfo (firebase-crashlytics, not served as a jar) under
// the name the code gives it: one native library's build id for one architecture.
package crashcore;

public final class BuildIdInfo {
    private final String libraryName;
    private final String arch;
    private final String buildId;

    public BuildIdInfo(String libraryName, String arch, String buildId) {
        this.libraryName = libraryName;
        this.arch = arch;
        this.buildId = buildId;
    }

    public String getLibraryName() {
        return libraryName;
    }

    public String getArch() {
        return arch;
    }

    public String getBuildId() {
        return buildId;
    }
}
