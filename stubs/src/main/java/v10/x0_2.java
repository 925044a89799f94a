// Stand-in: kotlinx.coroutines.flow.SharingStarted's two fixed strategies (Eagerly, Lazily) under the
// short names the recovered code compares with; a is Eagerly, b is Lazily.
package v10;

import kotlinx.coroutines.flow.SharingStarted;

public final class x0_2 {
    private x0_2() {
    }

    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted b = SharingStarted.Companion.getLazily();
}
