// Stand-in for emoji2's FontRequestEmojiCompatConfig metadata loader (androidx.emoji2, an AAR) under
// the short name the recovered code uses: the context and the font request it loads from. Nothing is
// loaded.
package p5;

import android.content.Context;

public final class m_2 {
    public final Context context;
    public final androidx.core.provider.FontRequest request;

    public m_2(Context context, androidx.core.provider.FontRequest request) {
        this.context = context;
        this.request = request;
    }
}
