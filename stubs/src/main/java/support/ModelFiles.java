// Stand-in for the file helper of the Facebook SDK's on-device ML models (facebook-core, an AAR) under
// one more name the recovered code uses: the folder model files are kept in, ml.ModelFiles'.
package support;

import java.io.File;

public final class ModelFiles {
    private ModelFiles() {
    }

    public static File getModelDirectory() {
        return ml.ModelFiles.directory();
    }
}
