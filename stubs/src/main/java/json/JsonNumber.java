// Stand-in for ConstraintLayout's scene number (androidx.constraintlayout.core.parser.CLNumber) under the
// name json.JsonNumber.
package json;

public class JsonNumber extends JsonValue {
    public final float value;

    public JsonNumber(float value) {
        super(new char[0]);
        this.value = value;
    }
}
