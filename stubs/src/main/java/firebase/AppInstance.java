// Stands in for FirebaseApp (firebase-common, not served as a jar) under this name the code gives it
// as a type; the app object is fh.g_2, which implements it.
package firebase;

import com.google.firebase.FirebaseOptions;

public interface AppInstance {
    void checkNotDeleted();

    String getName();

    FirebaseOptions getOptions();
}
