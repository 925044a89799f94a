// Stand-in for one task of the Facebook SDK's on-device ML models (facebook-core, an AAR) under the
// name the recovered code uses: its name, model version and the URL of its rule file (null when it
// has none).
package ml;

public final class ModelTask {
    public final String name;
    public final int version;
    public final String ruleUrl;

    public ModelTask(String name, int version, String ruleUrl) {
        this.name = name;
        this.version = version;
        this.ruleUrl = ruleUrl;
    }
}
