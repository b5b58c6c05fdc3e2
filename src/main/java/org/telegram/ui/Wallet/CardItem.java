package org.telegram.ui.Wallet;

/** One card of the wallet's card stack; cards are ordered by the primary, then the secondary key. */
public class CardItem {
    public long primarySortKey;
    public long secondarySortKey;
    public final ImageHolder imageHolder = new ImageHolder();

    /** The view showing the card's image; it is redrawn once the image has loaded. */
    public static class ImageHolder {
        public android.view.View view;

        public void onImageLoaded() {
            if (view != null) {
                view.invalidate();
            }
        }
    }
}
