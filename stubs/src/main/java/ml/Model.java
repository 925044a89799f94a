// Stand-in for the Facebook SDK's on-device ML model (facebook-core, an AAR) under the name the
// recovered code uses: it holds the weights read from a model file, by parameter name. keyAliases
// maps names in the file to the names the model uses; the stand-in's format renames none.
package ml;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class Model {
    public static final Map<String, String> keyAliases = Collections.emptyMap();

    public final Map<String, Tensor> weights;

    public Model(Map<String, Tensor> weights) {
        this.weights = new HashMap<>(weights);
    }
}
