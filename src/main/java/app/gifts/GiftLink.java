package app.gifts;

import org.telegram.messenger.MessagesController;

/** The public link of a unique gift: its slug under the host (null: the account's link host). */
public class GiftLink {
    public final String host;
    public final String slug;

    public GiftLink(String host, String slug) {
        this.host = host;
        this.slug = slug;
    }

    public String toUrl(int account) {
        return "https://" + (host != null ? host : MessagesController.getInstance(account).X2) + "/nft/" + slug;
    }
}
