// Stand-in for the file helper of the Facebook SDK's on-device ML models (facebook-core, an AAR)
// under the name the recovered code uses: the folder model and rule files are kept in.
package ml;

import java.io.File;

public final class ModelFiles {
    private ModelFiles() {
    }

    /** The models folder under the temporary folder (the app's cache folder on a device), made if absent. */
    public static File directory() {
        File dir = new File(System.getProperty("java.io.tmpdir"), "ml_models");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }
}
