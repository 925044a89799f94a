// Stand-in for media3's BackgroundThreadStateHandler (androidx.media3.common.util, an AAR) under the
// name the recovered player code keeps a background-computed value by: the value, and the handler
// (a mediacore.LoopedHandler) that tells the application thread of a new one.
package watch;

public final class ValueWatcher {
    public volatile Object value;
    public final Object handler;

    public ValueWatcher(Object value, Object handler) {
        this.value = value;
        this.handler = handler;
    }
}
