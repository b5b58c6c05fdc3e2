/*
 * Spacer view whose measured height follows one of the fragment's views: mode 0 wraps infoView
 * with side and vertical padding, and other modes copy cardView's height.
 */
package org.telegram.ui.Wallet;

import android.content.Context;
import android.view.View;

import org.telegram.messenger.AndroidUtilities;

public final class WalletMeasureView extends View {
    public final int mode;
    public final WalletFragment owner;

    public WalletMeasureView(WalletFragment walletFragment, Context context, int i) {
        super(context);
        this.mode = i;
        this.owner = walletFragment;
    }

    @Override // android.view.View
    public void onMeasure(int i, int i2) {
        switch (this.mode) {
            case 0:
                int size = View.MeasureSpec.getSize(i);
                // infoView gets an exact width 24dp narrower, floored at 0, and an unlimited
                // height; at density 3 and width 1080 it measures 1008 px wide, and a 200 px
                // result gives this view 308 px.
                this.owner.infoView.measure(View.MeasureSpec.makeMeasureSpec(Math.max(0, size - AndroidUtilities.dp(24.0f)), 1073741824), View.MeasureSpec.makeMeasureSpec(0, 0));
                setMeasuredDimension(size, this.owner.infoView.getMeasuredHeight() + AndroidUtilities.dp(36.0f));
                break;
            default:
                // The card is measured with the parent's width spec and an unlimited height, and
                // this view then takes the card's measured height.
                this.owner.cardView.measure(i, View.MeasureSpec.makeMeasureSpec(0, 0));
                setMeasuredDimension(View.MeasureSpec.getSize(i), this.owner.cardView.getMeasuredHeight());
                break;
        }
    }
}
