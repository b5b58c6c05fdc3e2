/*
 * Applies a photo variant change through ClouProtoDialogs in one of two modes, picked by the
 * constructor. Mode 0 changes a community photo under a SelfUserCondition and appends the returned
 * object to a caller's list. Mode 1 changes profile photo variants and then reloads the full user
 * into slot 0 of a caller's array. photo and users are typed Object because each mode stores
 * different objects in them.
 */
package org.telegram.messenger;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoCommunityPhoto;
import org.telegram.tgnet.clouproto.ClouProtoDialogs;
import org.telegram.tgnet.clouproto.ClouProtoProfilePhotoVariants;

public final class PhotoVariantUpdateTask implements DialogTask {
    public final int mode;
    public final long userId;
    public final File sourceFile;
    public final File targetFile;
    public final double ratio;
    /**
     * Mode 1 stores the InputPhoto here; mode 0 stores the MessagesController.
     */
    public final Object photo;
    /**
     * Mode 1 stores a TL_users_userFull array, which needs at least one slot; mode 0 stores the
     * ArrayList that receives the result.
     */
    public final Object users;
    public final long targetUserId;

    public PhotoVariantUpdateTask(long userId, File sourceFile, File targetFile, double ratio, TLRPC.InputPhoto photo, TLRPC.TL_users_userFull[] users, long targetUserId) {
        this.mode = 1;
        this.userId = userId;
        this.sourceFile = sourceFile;
        this.targetFile = targetFile;
        this.ratio = ratio;
        this.photo = photo;
        this.users = users;
        this.targetUserId = targetUserId;
    }

    public PhotoVariantUpdateTask(MessagesController messagesController, ArrayList users, long userId, File sourceFile, File targetFile, double ratio, long targetUserId) {
        this.mode = 0;
        this.photo = messagesController;
        this.users = users;
        this.userId = userId;
        this.sourceFile = sourceFile;
        this.targetFile = targetFile;
        this.ratio = ratio;
        this.targetUserId = targetUserId;
    }

    @Override
    public final void execute(ClouProtoDialogs dialogs) throws IOException {
        switch (mode) {
            case 0: {
                MessagesController messagesController = (MessagesController) photo;
                ArrayList items = (ArrayList) users;
                SelfUserCondition condition = new SelfUserCondition(messagesController, targetUserId, 2);
                Object item = ClouProtoCommunityPhoto.change(
                        dialogs,
                        userId,
                        sourceFile,
                        targetFile,
                        ratio,
                        condition);
                // Reached only if change returned; an IOException from change leaves out of
                // execute and adds nothing to items.
                items.add(item);
                break;
            }
            default: {
                TLRPC.InputPhoto changedPhoto = ((TLRPC.InputPhoto) photo);
                TLRPC.TL_users_userFull[] changedUsers = ((TLRPC.TL_users_userFull[]) users);
                long fullUserId = this.targetUserId;
                ClouProtoProfilePhotoVariants.change(
                        dialogs,
                        userId,
                        sourceFile,
                        targetFile,
                        ratio,
                        changedPhoto);
                // The refresh runs only after change returned. If the refresh fails, the failure
                // is logged and changedUsers[0] keeps its earlier value, whereas an IOException
                // from change itself propagates.
                try {
                    changedUsers[0] = dialogs.fullUser(fullUserId);
                } catch (IOException e) {
                    FileLog.debug("ClouProto profile photo variant refresh failed");
                }
                break;
            }
        }
    }
}
