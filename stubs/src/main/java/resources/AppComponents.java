// Stands in for FirebaseApp (firebase-common, not served as a jar) under this name the code gives it:
// getInstance() is the default app (fh.g_2.c()), get(type) its component of that type.
package resources;

public interface AppComponents {
    static AppComponents getInstance() {
        return fh.g_2.c();
    }

    <T> T get(Class<T> type);
}
