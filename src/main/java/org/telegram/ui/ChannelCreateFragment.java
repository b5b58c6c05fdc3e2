package org.telegram.ui;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.EditText;
import android.widget.TextView;

import app.progress.ProgressController;
import app.ui.DialogClickListener;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.NotificationCenter;
import org.telegram.messenger.Listener;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.ActionBar;
import org.telegram.ui.ActionBar.AlertDialog;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.Components.EmojiEditField;
import org.telenoda.android.R;

/**
 * The create-channel screen. Step j0 0: the name d and description y; done creates the channel
 * (q0 while that runs, r0 its request). Step 1: the public link: its username Z, checked free (b0)
 * in field W, is set on the new channel k0; c0 once the link is set. s0, when set, takes the
 * channel instead of the screen opening it.
 */
public class ChannelCreateFragment extends BaseFragment implements NotificationCenter.NotificationCenterDelegate {
    public int j0;
    public EmojiEditField d;
    public EditText y;
    public View W;
    public String Z;
    public long k0;
    public boolean q0;
    public boolean p0;
    public boolean b0;
    public boolean c0;
    public int r0;
    public Listener s0;
    /** The photo upload; while it runs the channel is created once it ends (p0). */
    public final ProgressController x = new ProgressController();
    public final ab_2 u0 = new ab_2(this);
    public AlertDialog progressDialog;

    /** The action bar's done item: it goes with the back button to DialogClickListener kind 20. */
    public static final int done_button = 1;

    /**
     * The name field d over the description field y; the action bar's back and done run through
     * DialogClickListener kind 20. At step 1, y takes the link's name and W shows its check.
     */
    @Override
    public View createView(Context context) {
        actionBar.setTitle(LocaleController.getString(R.string.NewChannel));
        actionBar.createMenu().addItem(done_button, R.drawable.ic_ab_done, LocaleController.getString(R.string.Done));
        actionBar.setActionBarMenuOnItemClick(new DialogClickListener(this, 20));
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(0, ActionBar.getCurrentActionBarHeight(), 0, 0);
        d = new EmojiEditField(context);
        d.getEditText().setHint(LocaleController.getString(R.string.EnterChannelName));
        layout.addView(d);
        y = new EditText(context);
        y.setHint(LocaleController.getString(R.string.DescriptionPlaceholder));
        layout.addView(y);
        W = new TextView(context);
        layout.addView(W);
        y.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (j0 == 1) {
                    checkLink(s.toString());
                }
            }
        });
        fragmentView = layout;
        return fragmentView;
    }

    @Override
    public boolean onFragmentCreate() {
        getNotificationCenter().addObserver(this, NotificationCenter.chatDidCreated);
        getNotificationCenter().addObserver(this, NotificationCenter.chatDidFailCreate);
        return super.onFragmentCreate();
    }

    @Override
    public void onFragmentDestroy() {
        getNotificationCenter().removeObserver(this, NotificationCenter.chatDidCreated);
        getNotificationCenter().removeObserver(this, NotificationCenter.chatDidFailCreate);
        super.onFragmentDestroy();
    }

    @Override
    public void didReceivedNotification(int id, int account, Object... args) {
        if (id == NotificationCenter.chatDidCreated && q0) {
            hideProgress();
            k0 = (long) args[0];
            j0 = 1;
            d.setVisibility(View.GONE);
            y.setText("");
            y.setHint(LocaleController.getString(R.string.ChannelLink));
        } else if (id == NotificationCenter.chatDidFailCreate && q0) {
            hideProgress();
        }
    }

    /** The link's name Z, as typed, is checked on the server: b0 once it is free; W shows the answer. */
    public void checkLink(String name) {
        Z = name;
        b0 = false;
        ((TextView) W).setText("");
        if (name.isEmpty()) {
            return;
        }
        TLRPC.TL_channels_checkUsername req = new TLRPC.TL_channels_checkUsername();
        req.channel = getMessagesController().getInputChannel(k0);
        req.username = name;
        getConnectionsManager().sendRequest(req, (response, error) -> AndroidUtilities.runOnUIThread(() -> {
            if (name.equals(Z)) {
                b0 = response instanceof TLRPC.TL_boolTrue;
                ((TextView) W).setText(error != null ? error.text : LocaleController.getString(b0 ? R.string.LinkAvailable : R.string.LinkInUse));
            }
        }));
    }

    /** The request is no longer waited for: its answer is dropped. */
    public static void b0(ChannelCreateFragment fragment) {
        fragment.hideProgress();
        fragment.r0 = 0;
    }

    /** The channel is made: the screen closes. */
    public static void c0(ChannelCreateFragment fragment) {
        fragment.finishFragment();
    }

    public static int f0(ChannelCreateFragment fragment) {
        return fragment.currentAccount;
    }

    public void hideProgress() {
        q0 = false;
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }
}
