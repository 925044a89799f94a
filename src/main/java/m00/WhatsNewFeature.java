package m00;

import io.telvador.dornenex.features.whats_new.data.model.WhatsNewItemResponse;

/**
 * A piece of news as the what's-new sheet's row shows it: its title, text (description), image,
 * icon and the link of its learn-more button (deepLink). A null image, icon or link leaves that
 * part out.
 */
public final class WhatsNewFeature {
    public final String title;
    public final String description;
    public final String imageUrl;
    public final String iconUrl;
    public final String deepLink;

    public WhatsNewFeature(WhatsNewItemResponse item) {
        this.title = item.getTitle();
        this.description = item.getDescription();
        this.imageUrl = item.getImageUrl();
        this.iconUrl = item.getIconUrl();
        this.deepLink = item.getDeepLink();
    }
}
