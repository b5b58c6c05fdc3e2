package app.ui;

import links.LinkOpener;

import org.telegram.messenger.MessagesController;

public final class NftActionTask implements Runnable {
    public final int kind;
    public final NftGiftSheet owner;

    public NftActionTask(NftGiftSheet owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                NftGiftSheet sheet = this.owner;
                LinkOpener.openUrl(sheet.getContext(), "https://" + MessagesController.getInstance(sheet.currentAccount).X2 + "/nft/" + sheet.uniqueGift.slug);
                return;
            case 1:
                NftGiftSheet hapticSheet = this.owner;
                // Haptic failures are ignored so the callback still receives selectedItem.
                try {
                    hapticSheet.containerView.performHapticFeedback(3, 2);
                } catch (Exception unused) {
                }
                hapticSheet.selectionCallback.accept(hapticSheet.selectedItem);
                return;
            default:
                this.owner.overlayViews[0].setVisibility(8);
                return;
        }
    }
}
