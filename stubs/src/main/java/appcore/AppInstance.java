// Stands in for FirebaseApp (firebase-common, not served as a jar) under this name the code gives it
// as a type; the app object is fh.g_2, which implements it. ensureActive is FirebaseApp's check
// that the app was not deleted.
package appcore;

import android.content.Context;
import com.google.firebase.FirebaseOptions;

public interface AppInstance {
    void ensureActive();

    Context getContext();

    FirebaseOptions getOptions();
}
