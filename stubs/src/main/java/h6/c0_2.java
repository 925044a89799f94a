// Stand-in for media3's Metadata (media3-common, an AAR) under the short name the recovered code
// uses: the entries a decoder read from a buffer.
package h6;

import java.util.Arrays;
import java.util.List;

public final class c0_2 {
    public final List<Object> entries;

    public c0_2(Object... entries) {
        this.entries = Arrays.asList(entries);
    }
}
