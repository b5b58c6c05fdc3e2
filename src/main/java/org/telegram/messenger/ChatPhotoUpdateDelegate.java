/*
 * Handles the server reply to a chat photo change, and runs only when error is null. When no input
 * photo was given, it finds the new photo in the returned updates and moves the locally uploaded
 * small, big and video files onto the cache paths of the server's sizes. It then re-keys the small
 * thumbnail in the image cache and reloads chat info. Every successful reply is applied through
 * processUpdates, and onDone is posted to the UI thread wrapped in a ControllerActionRunnable of
 * type 16.
 */
package org.telegram.messenger;

import java.io.File;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_update;

public final class ChatPhotoUpdateDelegate implements RequestDelegate {
    public final TLRPC.TL_inputChatPhoto inputPhoto;
    /**
     * Local location of the uploaded small image. Together with the size from the reply, it
     * decides whether the small file is moved.
     */
    public final TLRPC.FileLocation smallLocation;
    public final TLRPC.FileLocation bigLocation;
    public final String videoPath;
    public final long userId;
    public final Runnable onDone;
    public final MessagesController manager;

    public ChatPhotoUpdateDelegate(MessagesController controller, TLRPC.TL_inputChatPhoto inputChatPhoto, TLRPC.FileLocation smallLocation, TLRPC.FileLocation bigLocation, String videoPath, long uid, Runnable onDone) {
        this.manager = controller;
        this.inputPhoto = inputChatPhoto;
        this.smallLocation = smallLocation;
        this.bigLocation = bigLocation;
        this.videoPath = videoPath;
        this.userId = uid;
        this.onDone = onDone;
    }

    @Override
    public final void run(TLObject response, TLRPC.TL_error error) {
        if (error == null) {
            TLRPC.Updates updates = (TLRPC.Updates) response;
            MessagesController controller = this.manager;
            // Files are relocated only in this case; with an input photo the reply is just
            // processed.
            if (this.inputPhoto == null) {
                int N = updates.updates.size();
                TLRPC.Photo photo = null;
                // Stops at the first new message, channel or not, whose action is a chat photo
                // edit carrying a full TL_photo; all other updates are skipped.
                for (int a = 0; a < N; a++) {
                    TLRPC.Update update = updates.updates.get(a);
                    TLRPC.MessageAction action = null;
                    if (update instanceof TL_update.TL_updateNewChannelMessage) {
                        action = ((TL_update.TL_updateNewChannelMessage) update).message.action;
                    } else if (update instanceof TL_update.TL_updateNewMessage) {
                        action = ((TL_update.TL_updateNewMessage) update).message.action;
                    }
                    if (action instanceof TLRPC.TL_messageActionChatEditPhoto && action.photo instanceof TLRPC.TL_photo) {
                        photo = action.photo;
                        break;
                    }
                }
                if (photo != null) {
                    TLRPC.VideoSize videoSize;
                    // Picks the size closest to 150 for the thumbnail and, below, the size closest
                    // to 800 for the large image. The first video size, if any, receives the video
                    // file.
                    TLRPC.PhotoSize smallSize = AccountConnections.getClosestPhotoSize(photo.sizes, 150, false, null, false);
                    if (!photo.video_sizes.isEmpty()) {
                        videoSize = photo.video_sizes.get(0);
                    } else {
                        videoSize = null;
                    }
                    // Each move needs both the server size and the matching local source; if
                    // either is null, that move is skipped.
                    if (!(smallSize == null || this.smallLocation == null)) {
                        controller.getFileLoader().getClass();
                        File destFile = AccountConnections.getPathToAttach(smallSize, null, true, true);
                        controller.getFileLoader().getClass();
                        File srcFile = AccountConnections.getPathToAttach(this.smallLocation, null, true, true);
                        StringBuilder sb = new StringBuilder();
                        sb.append(this.smallLocation.volume_id);
                        sb.append("_");
                        // Both cache keys are built from volume id, an underscore, local id and
                        // the @50_50 suffix: one for the local upload and one for the server
                        // location. Both are then passed with the new image location to putImage.
                        String oldKey1 = util.StringFormatter.appendToString(this.smallLocation.local_id, "@50_50", sb);
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append(smallSize.location.volume_id);
                        sb2.append("_");
                        String newKey1 = util.StringFormatter.appendToString(smallSize.location.local_id, "@50_50", sb2);
                        srcFile.renameTo(destFile);
                        BitmapUtils.getInstance().putImage(oldKey1, newKey1, ImageLocationFactory.forPhoto(smallSize, photo));
                    }
                    TLRPC.PhotoSize bigSize = AccountConnections.getClosestPhotoSize(photo.sizes, 800, false, null, false);
                    if (!(bigSize == null || this.bigLocation == null)) {
                        controller.getFileLoader().getClass();
                        File destFile2 = AccountConnections.getPathToAttach(bigSize, null, true, true);
                        controller.getFileLoader().getClass();
                        AccountConnections.getPathToAttach(this.bigLocation, null, true, true).renameTo(destFile2);
                    }
                    if (!(videoSize == null || this.videoPath == null)) {
                        controller.getFileLoader().getClass();
                        File destFile3 = AccountConnections.getPathToAttach(videoSize, "mp4", true, true);
                        // The video is moved from its raw path to the cache path with an mp4
                        // extension.
                        new File(this.videoPath).renameTo(destFile3);
                    }
                    // Reloads chat info for the negated id once the files are in place.
                    controller.reloadChatInfo(-this.userId);
                }
            }
            // Runs whether or not a photo was found, including replies that used an input photo.
            controller.processUpdates(updates, false);
            AndroidUtilities.runOnUIThread(new ControllerActionRunnable(16, controller, this.onDone));
        }
    }
}
