package org.telegram.ui;

import app.community.CommunityInfoFragment;

import org.telegram.messenger.MessagesController;
import org.telegram.tgnet.TLRPC;

/**
 * Run on the UI thread once the photo picker has the community's new photo (and video): shows the
 * small size in the header at once and sends the change; the progress hides when it is done.
 */
public final class y20 implements Runnable {
    public final CommunityInfoFragment fragment;
    public final TLRPC.PhotoSize smallSize;
    public final TLRPC.InputFile photoFile;
    public final TLRPC.InputFile videoFile;
    public final TLRPC.VideoSize videoSize;
    public final double videoTimestamp;
    public final String videoPath;
    public final TLRPC.PhotoSize bigSize;

    public y20(CommunityInfoFragment fragment, TLRPC.PhotoSize smallSize, TLRPC.InputFile photoFile, TLRPC.InputFile videoFile, TLRPC.VideoSize videoSize, double videoTimestamp, String videoPath, TLRPC.PhotoSize bigSize) {
        this.fragment = fragment;
        this.smallSize = smallSize;
        this.photoFile = photoFile;
        this.videoFile = videoFile;
        this.videoSize = videoSize;
        this.videoTimestamp = videoTimestamp;
        this.videoPath = videoPath;
        this.bigSize = bigSize;
    }

    @Override
    public void run() {
        if (smallSize != null) {
            fragment.pendingPhoto = smallSize.location;
            fragment.headerView.i(smallSize.location, "50_50", fragment.avatarDrawable, fragment.currentChat);
        }
        fragment.setProgressVisible(true, true);
        Runnable done = () -> fragment.setProgressVisible(false, true);
        MessagesController.getInstance(fragment.currentAccount).T(fragment.communityId, photoFile, videoFile, videoSize, smallSize, videoTimestamp, videoPath, bigSize, done, done);
    }
}
