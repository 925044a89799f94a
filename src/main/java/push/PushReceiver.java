package push;

/**
 * Marks the push module of the app's dependency graph as the part that push messages are handed
 * to (the module declares no members of its own).
 */
public interface PushReceiver {
}
