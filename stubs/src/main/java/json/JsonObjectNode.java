// Stand-in for ConstraintLayout's scene object (androidx.constraintlayout.core.parser.CLObject) under the
// name json.JsonObjectNode: named entries.
package json;

public class JsonObjectNode extends JsonNode {
    public JsonObjectNode(char[] content) {
        super(content);
    }
}
