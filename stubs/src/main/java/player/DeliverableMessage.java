// Stand-in for media3's PlayerMessage (androidx.media3.exoplayer, an AAR) under the name the recovered
// player code delivers messages by: the target, the message type and payload, and whether it has been
// processed (a waiting blockUntilDelivered wakes when it has).
package player;

public final class DeliverableMessage {
    /** PlayerMessage.Target: handles a message of a type with its payload. */
    public interface Target {
        void handleMessage(int messageType, Object payload) throws androidx.media3.exoplayer.ExoPlaybackException;
    }

    public final Target target;
    public final int type;
    public final Object payload;
    private boolean processed;
    private boolean delivered;

    public DeliverableMessage(Target target, int type, Object payload) {
        this.target = target;
        this.type = type;
        this.payload = payload;
    }

    public synchronized void markProcessed(boolean isDelivered) {
        delivered |= isDelivered;
        processed = true;
        notifyAll();
    }
}
