// Stand-in for ConstraintLayout's scene array (androidx.constraintlayout.core.parser.CLArray) under the
// name json.JsonArrayNode: elements in order.
package json;

public class JsonArrayNode extends JsonNode {
    public JsonArrayNode(char[] content) {
        super(content);
    }
}
