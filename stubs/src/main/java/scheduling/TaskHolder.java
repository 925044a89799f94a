// Stand-in for the completer of com.google.firebase.concurrent.DelegatingScheduledFuture (Firebase
// components, an AAR) under the name the recovered code completes scheduled callables through: it
// holds the scheduled future that the callable's result or exception is set on.
package scheduling;

public final class TaskHolder {
    public final Object result;

    public TaskHolder(Object result) {
        this.result = result;
    }
}
