// Stand-in for Material 3's Slider (androidx.compose.material3) under the name
// app.compose2.SliderComponents.slider that the code calls (value, onValueChange, modifier, enabled,
// onValueChangeFinished, colors, interactionSource, thumb, track, valueRange): nothing is drawn; the
// slider is an element of the screen with its callbacks as actions.
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SliderComponents {
    private SliderComponents() {
    }

    public static void slider(float value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
            kotlin.jvm.functions.Function0 onValueChangeFinished, Object colors, Object interactionSource, Object thumb,
            Object track, Object valueRange, Object composer, int changed) {
        g1.t_2.call("app.compose2.SliderComponents.slider", "void", new Object[] {value, onValueChange, modifier, enabled,
                onValueChangeFinished, colors, interactionSource, thumb, track, valueRange, composer, changed});
    }
}
