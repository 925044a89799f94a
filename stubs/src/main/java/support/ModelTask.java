// Stand-in for one task of the Facebook SDK's on-device ML models (facebook-core, an AAR) under the
// name the recovered code parses it by from the model rules: its use case, the URL of its model
// file, the URL of its rule file (null when it has none), its version and its thresholds. It is the
// ml.ModelTask the file download hands on (name is the use case, version the version).
package support;

public class ModelTask extends ml.ModelTask {
    public final String useCase;
    public final String assetUri;
    public final int versionId;
    public final float[] thresholds;

    public ModelTask(String useCase, String assetUri, String rulesUri, int versionId, float[] thresholds) {
        super(useCase, versionId, rulesUri);
        this.useCase = useCase;
        this.assetUri = assetUri;
        this.versionId = versionId;
        this.thresholds = thresholds;
    }
}
