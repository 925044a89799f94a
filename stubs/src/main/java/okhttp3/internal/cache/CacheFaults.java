// Not an okhttp class: the two fault callbacks that okhttp's DiskLruCache hands to its fault-hiding
// sinks (the real okhttp-jvm jar keeps them private; the code names them DiskLruCache.b and
// DiskLruCache.Editor.a), run from outside the jar with the same effect.
package okhttp3.internal.cache;

import java.io.IOException;
import java.lang.reflect.Field;
import kotlin.Unit;

public final class CacheFaults {
    private CacheFaults() {
    }

    /** The journal could not be written: the cache hands out no editor until it rebuilds it. */
    public static Unit journalFailed(DiskLruCache cache, IOException e) {
        synchronized (cache) {
            try {
                Field flag = DiskLruCache.class.getDeclaredField("hasJournalErrors");
                flag.setAccessible(true);
                flag.setBoolean(cache, true);
            } catch (ReflectiveOperationException missing) {
                throw new IllegalStateException("DiskLruCache without a journal error flag", missing);
            }
        }
        return Unit.INSTANCE;
    }

    /** A file of the edit could not be written: the editor is detached and the edit dropped. */
    public static Unit editFailed(DiskLruCache cache, DiskLruCache.Editor editor, IOException e) {
        synchronized (cache) {
            editor.detach$okhttp();
        }
        return Unit.INSTANCE;
    }
}
