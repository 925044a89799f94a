// Stand-in: kotlinx.serialization.json's element accessors (JsonElementKt: jsonUnquotedLiteralDescriptor,
// JsonElement.jsonPrimitive, and the error an accessor raises on the wrong element type) under the
// name the recovered Java code uses.
package json;

import internal.EnterExitState;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public class JsonHelpers {
    protected JsonHelpers() {
    }

    /** jsonUnquotedLiteralDescriptor */
    public static final EnterExitState state = EnterExitState.of(JsonElementKt.getJsonUnquotedLiteralDescriptor());

    /** element.jsonPrimitive: the element as a JsonPrimitive; any other element is rejected. */
    public static JsonPrimitive asPrimitive(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    /** Rejects an element that is not of the expected JSON type. */
    public static void expect(String expected, JsonElement element) {
        throw new IllegalArgumentException("Element " + element.getClass().getName() + " is not a " + expected);
    }
}
