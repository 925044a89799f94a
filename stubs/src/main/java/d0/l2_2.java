// Stand-in for Jetpack Compose foundation's drag gesture node (androidx.compose.foundation.gestures,
// an AAR) under the short name d0.l2_2: e is its channel of drag events, d the pointer state that o0
// reads a value of (d0.b2_2), a its drag logic and a(logic, event, first, second) hands an event to it,
// g the running job. Nothing is dragged here.
package d0;

public class l2_2 {
    public final kotlinx.coroutines.channels.Channel<Object> e =
            kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED, null, null);
    public final PointerState d = new PointerState();
    public Object a;
    public Object g;

    public void a(Object logic, Object event, Object first, Object second) {
    }

    /** The pointer state; o0(key) reads the value kept under key. */
    public static class PointerState {
        public Object o0(b2_2 key) {
            return null;
        }
    }
}
