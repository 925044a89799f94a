// Stand-in for one task of the Facebook SDK's on-device ML models (facebook-core, an AAR) under the
// name the recovered code uses: its name, model version and the URL of its rule file (null when it
// has none), and the model and rule file once they are ready.
package ml;

import java.io.File;

public class ModelTask {
    public final String name;
    public final int version;
    public final String ruleUrl;
    /** The model and rule file, once both are at hand. */
    public volatile Model model;
    public volatile File ruleFile;

    public ModelTask(String name, int version, String ruleUrl) {
        this.name = name;
        this.version = version;
        this.ruleUrl = ruleUrl;
    }

    public void onReady(Model model, File ruleFile) {
        this.model = model;
        this.ruleFile = ruleFile;
    }
}
