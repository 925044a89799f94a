// Stand-in for helpers the build merged under the short name lc.b_2, as the code calls them: r is
// ktor's header(name, value) on a request builder (io.ktor.client.request.UtilsKt: the value, when
// there is one, is appended to the builder's headers as text); w reads an image file into a Bitmap.
package lc;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.File;

public final class b_2 {
    private b_2() {
    }

    public static void r(nl.c_2 builder, String name, Object value) {
        if (value != null) {
            builder.a().k(name, value.toString());
        }
    }

    public static Bitmap w(File file) {
        return BitmapFactory.decodeFile(file.getPath());
    }
}
