/*
 * Opens the sticker set alert at most once for each shared flag. The one-element boolean array is
 * shared with whoever created the task. The first run that finds it false sets it to true and
 * calls showStickerSetAlert with the stored context, fragment, container, reply, set, document and
 * flags. Later runs with the same array do nothing.
 */
package org.telegram.messenger;

import android.content.Context;
import android.widget.FrameLayout;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.BaseFragment;

public final class StickerPackOpenTask implements Runnable {
    public final AccountInstance controller;
    public final boolean[] doneFlag;
    public final Context context;
    public final int accountId;
    public final BaseFragment actionBar;
    public final FrameLayout container;
    public final boolean forceShow;
    public final TLObject response;
    public final TLRPC.StickerSet stickerSet;
    public final TLRPC.Document document;
    public final int flags;

    public StickerPackOpenTask(AccountInstance accountInstance, boolean[] zArr, Context context, int i, BaseFragment baseFragment, FrameLayout frameLayout, boolean z, TLObject tLObject, TLRPC.StickerSet stickerSet, TLRPC.Document document, int i2) {
        this.controller = accountInstance;
        this.doneFlag = zArr;
        this.context = context;
        this.accountId = i;
        this.actionBar = baseFragment;
        this.container = frameLayout;
        this.forceShow = z;
        this.response = tLObject;
        this.stickerSet = stickerSet;
        this.document = document;
        this.flags = i2;
    }

    @Override
    public final void run() {
        // The flag is set before the alert is shown, so a second task sharing the array that runs
        // afterwards returns at once.
        if (!this.doneFlag[0]) {
            this.doneFlag[0] = true;
            // The last argument passed here is always false.
            this.controller.showStickerSetAlert(this.context, this.accountId, this.actionBar, this.container, this.forceShow, this.response, this.stickerSet, this.document, this.flags, false);
        }
    }
}
