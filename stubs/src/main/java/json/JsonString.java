// Stand-in for ConstraintLayout's scene string (androidx.constraintlayout.core.parser.CLString) under the
// name json.JsonString.
package json;

public class JsonString extends JsonValue {
    public JsonString(char[] content) {
        super(content);
    }

    /** CLString.from(text): a string element holding the text. */
    public static JsonString quote(String text) {
        return new JsonString(text.toCharArray());
    }
}
