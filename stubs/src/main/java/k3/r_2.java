// Stand-in for Jetpack Compose's PasswordVisualTransformation under the short name k3.r_2: a text
// field shows each character of its text as the mask character.
package k3;

public class r_2 implements h0_2 {
    public final char mask;

    public r_2() {
        this('\u2022');
    }

    public r_2(char mask) {
        this.mask = mask;
    }

    @Override
    public input.TransformResult transform(text.StyledText text) {
        int length = text.text == null ? 0 : String.valueOf(text.text).length();
        char[] masked = new char[length];
        java.util.Arrays.fill(masked, mask);
        return new input.TransformResult(new androidx.compose.ui.text.AnnotatedString(new String(masked), java.util.Collections.emptyList(),
            java.util.Collections.emptyList()), input.OffsetMappings.identity);
    }
}
