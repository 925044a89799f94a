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
        // The slider is an element whose actions are its callbacks (a value given to it moves it);
        // its thumb and track compose over the slider's state.
        g1.t_2.show("Slider", modifier, new Object[0], new Object[] {onValueChange, onValueChangeFinished});
        r6_2 state = new r6_2();
        if (thumb != null) g1.t_2.invokeLambda(thumb, new Object[] {state, composer, 0});
        if (track != null) g1.t_2.invokeLambda(track, new Object[] {state, composer, 0});
    }
}
