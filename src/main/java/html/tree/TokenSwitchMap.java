/*
 * Translates ordinals of the parser's token enum l into case numbers: StartTag 1, EndTag 2,
 * Character 3, and any other 0. Each entry has its own try, so a missing constant leaves its slot
 * at 0 rather than failing class loading.
 */
package html.tree;

public abstract class TokenSwitchMap {

    public static final int[] $SwitchMap$io$noties$markwon$html$jsoup$parser$l = new int[io.noties.markwon.html.jsoup.parser.l.values().length];

    static {
        try {
            $SwitchMap$io$noties$markwon$html$jsoup$parser$l[io.noties.markwon.html.jsoup.parser.l.StartTag.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$io$noties$markwon$html$jsoup$parser$l[io.noties.markwon.html.jsoup.parser.l.EndTag.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$io$noties$markwon$html$jsoup$parser$l[io.noties.markwon.html.jsoup.parser.l.Character.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
