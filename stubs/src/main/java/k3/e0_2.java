// Stand-in for Jetpack Compose's TransformedText under the short name k3.e0_2: the text a visual
// transformation made, with the mapping of offsets between it and the original (input.TransformResult).
package k3;

public class e0_2 extends input.TransformResult {
    public e0_2(Object text, input.LineMapper offsetMapping) {
        super(text, offsetMapping);
    }
}
