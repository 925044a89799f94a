// Stand-in for emoji2's FontRequestEmojiCompatConfig (androidx.emoji2, an AAR) under the short name
// the recovered code uses: the config over its metadata loader.
package p5;

public final class n_2 {
    public final m_2 loader;

    public n_2(m_2 loader) {
        this.loader = loader;
    }
}
