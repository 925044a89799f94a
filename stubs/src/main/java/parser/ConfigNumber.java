// Stand-in for ConstraintLayout's scene number (androidx.constraintlayout.core.parser.CLNumber) under the
// name parser.ConfigNumber: the same number as json.JsonNumber.
package parser;

public class ConfigNumber extends json.JsonNumber {
    public ConfigNumber(float value) {
        super(value);
    }
}
