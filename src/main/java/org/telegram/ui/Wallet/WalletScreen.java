package org.telegram.ui.Wallet;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dispatch.RoundButton;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_wallet;
import org.telegram.ui.ActionBar.BaseFragment;

/**
 * Sends to one recipient: a user (whose wallet address is loaded) or a bare address with its
 * domain. Holds the comment, the fee estimate and the status line of the transfer.
 */
public class WalletScreen extends BaseFragment {
    public TLRPC.User user;
    public TLRPC.Chat chat;
    public String address;
    public String domain;
    public TL_wallet.walletUserAddress userAddress;
    public boolean loadingAddress;
    public boolean keyboardPending;
    public View inputView;
    public float revealProgress;
    public float animationProgress;
    public float shakeOffset = 2.0f;
    public String comment;
    public boolean commentPlain;
    public TextView commentView;
    public int fee;
    public TextView feeView;
    public String statusText;
    public Boolean statusFlag;
    public TextView statusTextView;
    public TextView addressView;
    public RoundButton actionButton;
    public org.telegram.ui.Components.WalletLayout layout;
    /** The open send sheet, if any. */
    public PagedSheet sheet;
    /** The running reveal spring, while one runs. */
    public spring.SpringMotion revealAnimation;

    public WalletScreen(TLRPC.User user) {
        this.user = user;
        this.loadingAddress = true;
    }

    public WalletScreen(String address) {
        this.address = address;
    }

    public void setDomain(String domain) {
        this.domain = domain;
        updateAddressViews();
    }

    public static int getAccount(WalletScreen screen) {
        return screen.currentAccount;
    }

    public static void onAddressLoaded(WalletScreen screen, TL_wallet.walletUserAddress userAddress) {
        screen.loadingAddress = false;
        screen.userAddress = userAddress;
        if (userAddress != null) {
            screen.address = userAddress.address;
        }
        screen.updateAddressViews();
        screen.updateButtons();
    }

    /** Starts over: the recipient's address is loaded again for a user recipient. */
    public void reload() {
        if (user != null) {
            loadingAddress = true;
        }
        updateViews();
    }

    public void applyAnimationProgress() {
        if (fragmentView != null) {
            fragmentView.setAlpha(animationProgress);
        }
    }

    public void updateViews() {
        updateAddressViews();
        updateFeeViews();
        updateStatus();
        updateButtons();
    }

    public void updateAddressViews() {
        if (addressView != null) {
            addressView.setText(!TextUtils.isEmpty(domain) ? domain : address);
        }
    }

    public void updateFeeViews() {
        if (feeView != null) {
            feeView.setVisibility(fee > 0 ? View.VISIBLE : View.GONE);
        }
    }

    public void updateStatus() {
        if (statusTextView != null) {
            statusTextView.setVisibility(TextUtils.isEmpty(statusText) ? View.GONE : View.VISIBLE);
        }
    }

    public void updateButton() {
        updateButtons();
    }

    /** The send action is open once the address is known and no status error is shown. */
    public void updateButtons() {
        if (actionButton != null) {
            actionButton.setEnabled(!loadingAddress && !TextUtils.isEmpty(address) && !Boolean.TRUE.equals(statusFlag));
        }
    }
}
