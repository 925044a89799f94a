// Stand-in for the Facebook SDK's FileDownloadTask.Callback (facebook-core, an AAR) under the name
// the recovered code implements: it is handed the file once it is downloaded.
package downloads;

import java.io.File;

public interface FileCallback {
    void loadRules(File file);
}
