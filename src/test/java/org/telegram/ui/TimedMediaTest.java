/*
 * Drives view-once media through the chat screen and checks what each flow leaves on the server
 * and in local storage. sendViewOncePhoto has a second user upload a 64 x 48 PNG, send it as a
 * timed image, follow it with a text, and return the photo's stored message. cell waits for the
 * first ChatMessageCell in the message list, and the tests tap it. One test opens the viewer,
 * closes it, and waits for the server to record the view. Another marks a voice note consumed from
 * the reader's side and waits for the sender's local copy to lose its unread flag. A third
 * consumes a photo from a second device first, so the tap shows an error instead of a viewer.
 */
package org.telegram.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.telegram.messenger.MessagesStorage;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.Cells.ChatMessageCell;

import com.google.protobuf.ByteString;

import ru.welrovel.proto.ClouProtoProtos$CompleteUploadResponse;
import ru.welrovel.proto.ClouProtoProtos$MediaContent;
import ru.welrovel.proto.ClouProtoProtos$SendMessageRequest;
import server.Store;
import server.Wire;

/** Timed and view-once media opened from the chat screen, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TimedMediaTest {

    /** The other user sends a view-once photo (64 x 48) to the user; the stored message. */
    static Store.Message sendViewOncePhoto(SignedInStart app, SignedInStart.Peer ann) throws Exception {
        File png = File.createTempFile("view-once", ".png");
        // The image is all black, and its 64 px width is the value the viewer's bitmap is checked
        // against after the tap.
        ImageIO.write(new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "png", png);
        // The chat is created from the sender's account, and its id feeds both the upload and the
        // message request.
        long chatId = ann.account.createPrivateChat(app.userId()).getChatId();
        ClouProtoProtos$CompleteUploadResponse uploaded = ann.account.upload(chatId, png, "IMAGE", "image/png", 1, Integer.MAX_VALUE, new AtomicBoolean());
        // The request is written field by field as protobuf bytes through Wire and parsed back.
        // MediaContent goes in nested as the bytes of the content field. Width and height repeat
        // the PNG's 64 x 48.
        ann.account.send(ClouProtoProtos$SendMessageRequest.parseFrom(new Wire()
            .number(ClouProtoProtos$SendMessageRequest.CHAT_ID_FIELD_NUMBER, chatId)
            .text(ClouProtoProtos$SendMessageRequest.CONTENT_TYPE_FIELD_NUMBER, "MEDIA_IMAGE")
            .bytes(ClouProtoProtos$SendMessageRequest.CONTENT_FIELD_NUMBER, new Wire()
                .text(ClouProtoProtos$MediaContent.MEDIA_ID_FIELD_NUMBER, uploaded.getMediaId())
                .text(ClouProtoProtos$MediaContent.MEDIA_TYPE_FIELD_NUMBER, "IMAGE")
                .text(ClouProtoProtos$MediaContent.MIME_TYPE_FIELD_NUMBER, "image/png")
                .number(ClouProtoProtos$MediaContent.FILE_SIZE_FIELD_NUMBER, uploaded.getFileSize())
                .number(ClouProtoProtos$MediaContent.WIDTH_FIELD_NUMBER, 64)
                .number(ClouProtoProtos$MediaContent.HEIGHT_FIELD_NUMBER, 48)
                .number(ClouProtoProtos$MediaContent.TTL_SECONDS_FIELD_NUMBER, Integer.MAX_VALUE))
            .number(ClouProtoProtos$SendMessageRequest.CLIENT_TIMESTAMP_FIELD_NUMBER, System.currentTimeMillis())
            .toByteArray()));
        // Sending a text after the photo makes "just once" the chat's latest text, which openChat
        // uses to find the chat. It also leaves the photo second to last in the stored list.
        ann.send(app.userId(), "just once");
        Store.Chat stored = app.server.store.privateChat(app.userId(), ann.userId);
        // size - 2 picks the photo only if no other message lands between it and the text.
        return stored.messages.get(stored.messages.size() - 2);
    }

    /** The chat's cell of a timed media message. */
    static ChatMessageCell cell(SignedInStart app, ChatActivity chat) {
        // This is a one-slot array because the lambda cannot assign a local variable.
        ChatMessageCell[] found = new ChatMessageCell[1];
        app.waitFor(() -> {
            for (int i = 0; i < chat.messagesView.getChildCount(); i++) {
                // The first child that is a ChatMessageCell wins, in child order. The tests rely
                // on that child being the media message.
                if (chat.messagesView.getChildAt(i) instanceof ChatMessageCell) {
                    found[0] = (ChatMessageCell) chat.messagesView.getChildAt(i);
                    return true;
                }
            }
            return false;
        });
        // The slot is filled by the time waitFor returns, since the predicate only returns true
        // after setting it.
        return found[0];
    }

    /** A tap on a view-once photo shows it in the viewer; once closed, it is consumed on the server. */
    @Test
    public void viewOncePhotoOpensAndIsConsumed() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79004610011")) {
            SignedInStart.Peer ann = app.other("+79004610012");
            Store.Message photo = sendViewOncePhoto(app, ann);
            ChatActivity chat = ChatScreenTest.openChat(app, "just once");

            cell(app, chat).performClick();
            app.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
            Dialog viewer = ShadowDialog.getLatestDialog();
            // The viewer's content view is expected to hold the ImageView as its first child. Any
            // other layout makes these casts throw.
            ImageView image = (ImageView) ((ViewGroup) viewer.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals(64, ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth());
            // The loading flag stays set while the viewer is open, and only clears after the
            // dismiss below.
            assertTrue(chat.mediaViewLoading);

            viewer.dismiss();
            app.waitFor(() -> !chat.mediaViewLoading);
            // The server's store lists the viewer in mediaConsumedBy once the closed view has been
            // reported.
            app.waitFor(() -> photo.mediaConsumedBy.contains(app.userId()));
            // No per-user media-view entries may remain in preferences after the consumption has
            // gone through.
            assertTrue(app.activity().getSharedPreferences("clouproto_media_views_" + app.userId(), 0).getAll().isEmpty());
        }
    }

    /** The reader closes the view-once voice note that the user sent from his other device: the user's app has it consumed. */
    @Test
    public void consumedViewReachesTheSender() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79004910011")) {
            SignedInStart.Peer ann = app.other("+79004910012");
            // Signing in with the app user's own number gives a second session of the same
            // account.
            SignedInStart.Peer otherDevice = app.other("+79004910011");
            File ogg = File.createTempFile("view-once", ".ogg");
            // Only three bytes are written. The content is never read back as audio; only the
            // upload and the message are needed.
            Files.write(ogg.toPath(), new byte[] {1, 2, 3});
            long chatId = otherDevice.account.createPrivateChat(ann.userId).getChatId();
            ClouProtoProtos$CompleteUploadResponse uploaded = otherDevice.account.upload(chatId, ogg, "VOICE", "audio/ogg", 1, Integer.MAX_VALUE, new AtomicBoolean());
            long id = otherDevice.account.send(ClouProtoProtos$SendMessageRequest.parseFrom(new Wire()
                .number(ClouProtoProtos$SendMessageRequest.CHAT_ID_FIELD_NUMBER, chatId)
                .text(ClouProtoProtos$SendMessageRequest.CONTENT_TYPE_FIELD_NUMBER, "MEDIA_VOICE")
                .bytes(ClouProtoProtos$SendMessageRequest.CONTENT_FIELD_NUMBER, new Wire()
                    .text(ClouProtoProtos$MediaContent.MEDIA_ID_FIELD_NUMBER, uploaded.getMediaId())
                    .text(ClouProtoProtos$MediaContent.MEDIA_TYPE_FIELD_NUMBER, "VOICE")
                    .text(ClouProtoProtos$MediaContent.MIME_TYPE_FIELD_NUMBER, "audio/ogg")
                    .number(ClouProtoProtos$MediaContent.FILE_SIZE_FIELD_NUMBER, uploaded.getFileSize())
                    .number(ClouProtoProtos$MediaContent.DURATION_SECONDS_FIELD_NUMBER, 1)
                    .number(ClouProtoProtos$MediaContent.TTL_SECONDS_FIELD_NUMBER, Integer.MAX_VALUE))
                .number(ClouProtoProtos$SendMessageRequest.CLIENT_TIMESTAMP_FIELD_NUMBER, System.currentTimeMillis())
                .toByteArray())).getMessageId();
            MessagesStorage storage = MessagesStorage.getInstance(app.account());
            // The note reaches the app's storage under the dialog keyed by the reader's user id.
            app.waitFor(() -> storage.getMessage(ann.userId, id) != null);
            assertTrue(((TLRPC.TL_message) storage.getMessage(ann.userId, id)).media_unread);

            ByteString token = ByteString.copyFromUtf8("ann-view");
            // Both calls carry the same token and differ only in the fourth argument. The test
            // expects this pair to complete one view.
            ann.account.messageMediaView(chatId, id, token, false, false);
            ann.account.messageMediaView(chatId, id, token, true, false);
            // The sender's local copy must lose media_unread once the reader's closed view
            // propagates.
            app.waitFor(() -> !((TLRPC.TL_message) storage.getMessage(ann.userId, id)).media_unread);
        }
    }

    /** A view-once photo already viewed on the user's other device is refused: the chat shows the error, no viewer. */
    @Test
    public void viewedOnOtherDeviceIsRefused() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79004610021")) {
            SignedInStart.Peer ann = app.other("+79004610022");
            Store.Message photo = sendViewOncePhoto(app, ann);
            // A second session of the user's own account, as above.
            SignedInStart.Peer otherDevice = app.other("+79004610021");
            ByteString token = ByteString.copyFromUtf8("other-device-view");
            // The photo is fully viewed from the other device before the chat opens, so the tap
            // below is its second view.
            otherDevice.account.messageMediaView(photo.chatId, photo.id, token, false, false);
            otherDevice.account.messageMediaView(photo.chatId, photo.id, token, true, false);
            ChatActivity chat = ChatScreenTest.openChat(app, "just once");

            cell(app, chat).performClick();
            // This waits on the chat's own visibleDialog, not on ShadowDialog, because the refusal
            // is shown as a chat dialog rather than a viewer.
            app.waitFor(() -> chat.visibleDialog != null && chat.visibleDialog.isShowing());
            // No viewer is pending, so the loading flag was never set or was already cleared.
            assertFalse(chat.mediaViewLoading);
            // row finds a view with this text inside the dialog's window, so the assertion is that
            // it was found.
            ChatScreenTest.row(app, chat.visibleDialog.getWindow().getDecorView(), "An error occurred.");
        }
    }
}
