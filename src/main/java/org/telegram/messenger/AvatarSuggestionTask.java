/*
 * Sends a profile photo suggestion to a peer through ClouProto, passing the photo, thumbnail,
 * ratio and session id. The returned cloud message is then projected into a TLRPC.Message, which
 * is stored in the first slot of the caller's array.
 */
package org.telegram.messenger;

import java.io.File;
import java.io.IOException;

import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoAvatarSuggestions;
import org.telegram.tgnet.clouproto.ClouProtoDialogs;

import ru.welrovel.proto.ClouProtoProtos$CloudMessage;

public final class AvatarSuggestionTask implements ClouProtoAction {
    public final long peerId;
    public final File photoFile;
    public final File thumbFile;
    public final double ratio;
    public final long sessionId;
    /**
     * One-element out parameter that the caller reads after run; it stays as it was when
     * projection fails.
     */
    public final TLRPC.Message[] resultHolder;

    public AvatarSuggestionTask(long peerId, File photoFile, File thumbFile, double ratio, long sessionId, TLRPC.Message[] resultHolder) {
        this.peerId = peerId;
        this.photoFile = photoFile;
        this.thumbFile = thumbFile;
        this.ratio = ratio;
        this.sessionId = sessionId;
        this.resultHolder = resultHolder;
    }

    @Override
    public void run(ClouProtoDialogs dialogs) throws IOException {
        ClouProtoProtos$CloudMessage message = ClouProtoAvatarSuggestions.send(dialogs, peerId, photoFile, thumbFile, ratio, sessionId);
        // An IOException from the send itself propagates out of run, while a failed projection is
        // only logged and leaves resultHolder[0] untouched.
        try {
            resultHolder[0] = dialogs.project(message);
        } catch (IOException exception) {
            FileLog.d("ClouProto profile photo suggestion projection failed");
        }
    }
}
