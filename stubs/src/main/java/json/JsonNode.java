// Stand-in for ConstraintLayout's scene container (androidx.constraintlayout.core.parser.CLContainer)
// under the name json.JsonNode: the elements of an object (as named entries) or of an array, in order.
package json;

import java.util.ArrayList;
import java.util.List;

public class JsonNode extends JsonValue {
    /** A named entry of an object (CLKey): its name and value. */
    public static final class Key extends JsonValue {
        public final String name;
        public JsonValue value;

        Key(String name, JsonValue value) {
            super(name.toCharArray());
            this.name = name;
            this.value = value;
        }
    }

    public final List<JsonValue> elements = new ArrayList<>();

    public JsonNode(char[] content) {
        super(content);
    }

    /** add(element): appends the element. */
    public void append(JsonValue element) {
        elements.add(element);
    }

    /** put(name, value): replaces the value of the entry with that name, or adds a new entry. */
    public void put(String name, JsonValue value) {
        for (JsonValue element : elements) {
            if (element instanceof Key && ((Key) element).name.equals(name)) {
                ((Key) element).value = value;
                return;
            }
        }
        elements.add(new Key(name, value));
    }
}
