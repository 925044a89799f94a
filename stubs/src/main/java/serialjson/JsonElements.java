// Stand-in: kotlinx.serialization.json's element accessors (JsonElementKt) under the name the
// recovered Java code uses in this package; the same accessors as json.JsonHelpers, with the
// unquoted-literal descriptor as LITERAL_DESCRIPTOR and the wrong-type error as typeError.
package serialjson;

import kotlinx.serialization.json.JsonElement;
import serialinternal.InlineDescriptor;

public final class JsonElements extends json.JsonHelpers {
    private JsonElements() {
    }

    /** jsonUnquotedLiteralDescriptor */
    public static final InlineDescriptor LITERAL_DESCRIPTOR = state;

    /** Rejects an element that is not of the expected JSON type. */
    public static void typeError(String expected, JsonElement element) {
        expect(expected, element);
    }
}
