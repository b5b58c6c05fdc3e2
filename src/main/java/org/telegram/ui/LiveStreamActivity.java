package org.telegram.ui;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.dispatch3.ResultHandler;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.LocaleController;
import org.telegram.tgnet.clouproto.ClouProtoLiveStream;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.Components.BulletinFactory;

import ru.welrovel.proto.GroupCallProtos$GetGroupCallStreamCredentialsResponse;

/** The live stream settings of a chat (dialogId): the server URL and stream key to stream with. */
public class LiveStreamActivity extends BaseFragment {
    public final long dialogId;
    public boolean loading;
    private android.widget.ProgressBar progressView;

    public LiveStreamActivity(long dialogId) {
        this.dialogId = dialogId;
    }

    @Override
    public View createView(Context context) {
        actionBar.setTitle(LocaleController.getString(org.telenoda.android.R.string.LiveStream));
        progressView = new android.widget.ProgressBar(context);
        fragmentView = progressView;
        loadCredentials(false);
        return fragmentView;
    }

    /** Asks for the stream's credentials; regenerate makes a new key (the old one stops working). */
    public void loadCredentials(boolean regenerate) {
        loading = true;
        updateRows();
        GroupCallProtos$GetGroupCallStreamCredentialsResponse[] responses = new GroupCallProtos$GetGroupCallStreamCredentialsResponse[1];
        getMessagesController().runClouProtoRequest("stream credentials", dialogs -> responses[0] = ClouProtoLiveStream.credentials(dialogs, dialogId, regenerate), new ResultHandler(28, this, responses));
    }

    /** The screen shows whether it is loading. */
    public void updateRows() {
        if (progressView != null) {
            progressView.setVisibility(loading ? View.VISIBLE : View.GONE);
        }
    }

    public void showError(int textResId) {
        BulletinFactory.of(this).showError(LocaleController.getString(textResId), false);
    }

    /** A row of the credentials dialog: a label and its value, which a tap copies. */
    public void addCredentialRow(LinearLayout layout, int labelResId, String value) {
        Context context = layout.getContext();
        TextView label = new TextView(context);
        label.setText(labelResId);
        TextView valueView = new TextView(context);
        valueView.setText(value);
        valueView.setTextIsSelectable(true);
        // the first tap copies rather than taking the focus
        valueView.setFocusableInTouchMode(false);
        valueView.setOnClickListener(v -> AndroidUtilities.addToClipboard(value));
        layout.addView(label);
        layout.addView(valueView);
    }
}
