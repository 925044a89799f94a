// Stand-in for Jetpack Compose's VisualTransformation companion under the short name k3.g0_2:
// d is VisualTransformation.None, which shows the text as it is.
package k3;

public final class g0_2 implements h0_2 {
    public static final g0_2 d = new g0_2();

    private g0_2() {
    }

    @Override
    public input.TransformResult transform(text.StyledText text) {
        return new input.TransformResult(text.text, input.OffsetMappings.identity);
    }
}
