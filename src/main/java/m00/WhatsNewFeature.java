package m00;

import io.telvador.dornenex.features.whats_new.data.model.WhatsNewItemResponse;

/**
 * A piece of news as the what's-new sheet's row shows it: its title (b), text (c), image (d), icon
 * (e) and the link of its learn-more button (f). A null image, icon or link leaves that part out.
 */
public final class WhatsNewFeature {
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;

    public WhatsNewFeature(WhatsNewItemResponse item) {
        this.b = item.getTitle();
        this.c = item.getDescription();
        this.d = item.getImageUrl();
        this.e = item.getIconUrl();
        this.f = item.getDeepLink();
    }
}
