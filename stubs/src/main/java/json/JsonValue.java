// Stand-in for ConstraintLayout's scene element (androidx.constraintlayout.core.parser.CLElement) under
// the name json.JsonValue: one value of the JSON5-like text a constraint set or motion scene is written
// in, kept with the characters it was made from.
package json;

public class JsonValue {
    protected final char[] content;

    public JsonValue(char[] content) {
        this.content = content;
    }
}
