package app.event2;

import app.playground.hosted.PlaygroundJsBridge;

/**
 * Work posted to the main looper; kind selects what runs.
 *
 * 6: a message of the hosted playground's page (PlaygroundJsBridge.postMessage) goes on to the
 * bridge's navigator.
 */
public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DispatchTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        switch (kind) {
            case 6:
                ((PlaygroundJsBridge) target).navigator.invoke(argument);
                return;
            default:
                throw new IllegalStateException("no task of kind " + kind);
        }
    }
}
