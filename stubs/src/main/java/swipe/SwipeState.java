// Stand-in for Jetpack Compose's Animatable of a float as the collapsing header keeps its swipe
// offset (named swipe.SwipeState by the code): app.flow2.AnimatableValue, with its Saver's save function.
package swipe;

public class SwipeState extends app.flow2.AnimatableValue {
    public SwipeState(float initialValue) {
        super(initialValue, 0.01f);
    }

    /** Its Saver's save function: the offset as its float. */
    public static final class Saver {
        public static final kotlin.jvm.functions.Function2<Object, Object, Object> a =
                (scope, state) -> ((SwipeState) state).getValue();

        private Saver() {
        }
    }
}
