// Stands in for Timber (com.jakewharton.timber:timber, an AAR not served as a jar): log calls go to
// the planted trees; with none planted nothing is logged.
package timber.log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Timber {
    private static final List<Tree> FOREST = new CopyOnWriteArrayList<>();

    /** A log destination. */
    public abstract static class Tree {
        /**
         * This tag is a plain field, unlike Timber's per-thread one, so a tag set through
         * Timber.tag on one thread can be used by a log call on another.
         */
        String explicitTag;

        protected abstract void log(int priority, String tag, String message, Throwable t);

        /**
         * Unlike Timber, this neither checks isLoggable nor appends the throwable's stack trace to
         * the message, so a throwable-only call passes a null message to the trees.
         */
        void prepare(int priority, Throwable t, String message, Object... args) {
            String text = message;
            if (text != null && args != null && args.length > 0) {
                text = String.format(text, args);
            }
            String tag = explicitTag;
            explicitTag = null;
            log(priority, tag, text, t);
        }

        public void v(String message, Object... args) { prepare(2, null, message, args); }
        public void d(String message, Object... args) { prepare(3, null, message, args); }
        public void d(Throwable t) { prepare(3, t, null); }
        public void i(String message, Object... args) { prepare(4, null, message, args); }
        public void i(Throwable t) { prepare(4, t, null); }
        public void w(String message, Object... args) { prepare(5, null, message, args); }
        public void w(Throwable t) { prepare(5, t, null); }
        public void e(String message, Object... args) { prepare(6, null, message, args); }
        public void e(Throwable t) { prepare(6, t, null); }
        public void e(Throwable t, String message, Object... args) { prepare(6, t, message, args); }
    }

    private static final Tree TREE_OF_SOULS = new Tree() {
        @Override
        protected void log(int priority, String tag, String message, Throwable t) {
            for (Tree tree : FOREST) {
                tree.log(priority, tag, message, t);
            }
        }
    };

    private Timber() {
    }

    public static void plant(Tree tree) {
        FOREST.add(tree);
    }

    public static void uprootAll() {
        FOREST.clear();
    }

    public static Tree tag(String tag) {
        TREE_OF_SOULS.explicitTag = tag;
        return TREE_OF_SOULS;
    }

    public static void v(String message, Object... args) { TREE_OF_SOULS.v(message, args); }
    public static void d(String message, Object... args) { TREE_OF_SOULS.d(message, args); }
    public static void d(Throwable t) { TREE_OF_SOULS.d(t); }
    public static void i(String message, Object... args) { TREE_OF_SOULS.i(message, args); }
    public static void i(Throwable t) { TREE_OF_SOULS.i(t); }
    public static void w(String message, Object... args) { TREE_OF_SOULS.w(message, args); }
    public static void w(Throwable t) { TREE_OF_SOULS.w(t); }
    public static void e(String message, Object... args) { TREE_OF_SOULS.e(message, args); }
    public static void e(Throwable t) { TREE_OF_SOULS.e(t); }
    public static void e(Throwable t, String message, Object... args) { TREE_OF_SOULS.e(t, message, args); }
}
