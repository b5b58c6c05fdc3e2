package org.telegram.ui.Components;

import android.app.Activity;
import android.content.Intent;

import org.telegram.ui.ActionBar.BottomSheet;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * Shares a link (text, linkToCopy) or messages: showing it hands the text to the system share
 * chooser (the sheet of chats is not built here).
 */
public class ShareAlert extends BottomSheet {
    public final Activity activity;
    public final Object messages;
    public final String text;
    public final String linkToCopy;

    public ShareAlert(Activity activity, Object messages, String text, boolean channel, String linkToCopy, boolean fullScreen, ThemeResourceProvider resourcesProvider) {
        super(activity, false, resourcesProvider);
        this.activity = activity;
        this.messages = messages;
        this.text = text;
        this.linkToCopy = linkToCopy;
    }

    @Override
    public void show() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text != null ? text : linkToCopy);
        activity.startActivity(Intent.createChooser(intent, null));
    }
}
