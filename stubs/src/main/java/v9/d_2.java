// Stand-in for Coil's DiskLruCache (coil-base, an AAR) under the short name the recovered code uses:
// entries (files in directory, by key) kept in least-recently-used order, at most maxSize bytes.
// G: initialized, H: closed, I: the last trim failed, J: the last journal rebuild failed, D: journal
// lines that no longer count, E: the journal writer. J() drops the oldest entries until the cache
// fits; N() writes a new journal of the current entries.
package v9;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.Okio;
import okio.Sink;

public final class d_2 {
    public final File directory;
    public final long maxSize;
    private final LinkedHashMap<String, Long> entries = new LinkedHashMap<>(0, 0.75f, true);
    private long size;

    public boolean G;
    public boolean H;
    public boolean I;
    public boolean J;
    public int D;
    public Sink E;

    public d_2(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }

    /** Trims the cache to maxSize by deleting the least recently used entries. */
    public void J() throws IOException {
        Iterator<Map.Entry<String, Long>> oldest = entries.entrySet().iterator();
        while (size > maxSize && oldest.hasNext()) {
            Map.Entry<String, Long> entry = oldest.next();
            File file = new File(directory, entry.getKey());
            if (file.exists() && !file.delete()) {
                throw new IOException("failed to delete " + file);
            }
            size -= entry.getValue();
            oldest.remove();
            D++;
        }
        I = false;
    }

    /** Writes a new journal with one CLEAN line per entry and makes it the journal writer. */
    public synchronized void N() throws IOException {
        if (E != null) {
            E.close();
        }
        File journal = new File(directory, "journal");
        Buffer text = new Buffer();
        text.writeUtf8("libcore.io.DiskLruCache\n1\n");
        for (Map.Entry<String, Long> entry : entries.entrySet()) {
            text.writeUtf8("CLEAN " + entry.getKey() + " " + entry.getValue() + "\n");
        }
        try (Sink out = Okio.sink(journal)) {
            out.write(text, text.size());
        }
        E = Okio.appendingSink(journal);
        D = 0;
        J = false;
    }
}
