package org.telegram.messenger;

import android.media.MediaMetadataRetriever;
import android.util.SparseArray;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import org.telegram.tgnet.TLRPC;

public class AccountContext extends BaseController {

    public static final DispatchQueue sharedQueue = new DispatchQueue("mediaSendQueue", true);

    public final SparseArray<TLRPC.Message> sendingMessages = new SparseArray<>();
    public final SparseArray<AtomicBoolean> sendCancelFlags = new SparseArray<>();
    /** Sticker set imports under way, by short name; activeUploads is the same map. */
    public final HashMap<String, StickerSetBuilder> stickerSetImports = new HashMap<>();
    public final HashMap<String, StickerSetBuilder> activeUploads = stickerSetImports;

    private static final AccountContext[] Instance = new AccountContext[UserConfig.MAX_ACCOUNT_COUNT];

    public static AccountContext getInstance(int num) {
        AccountContext localInstance = Instance[num];
        if (localInstance == null) {
            synchronized (AccountContext.class) {
                localInstance = Instance[num];
                if (localInstance == null) {
                    Instance[num] = localInstance = new AccountContext(num);
                }
            }
        }
        return localInstance;
    }

    public AccountContext(int instance) {
        super(instance);
    }

    /**
     * Reads width, height and duration (seconds) of the video at path; a rotation of 90 or 270
     * swaps width and height.
     */
    public static void fillVideoAttributes(String path, TLRPC.TL_documentAttributeVideo attributeVideo, Object videoEditedInfo) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String width = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            String height = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            String rotation = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
            if (width != null) attributeVideo.w = Integer.parseInt(width);
            if (height != null) attributeVideo.h = Integer.parseInt(height);
            if (duration != null) attributeVideo.duration = Long.parseLong(duration) / 1000.0;
            if (rotation != null && (Integer.parseInt(rotation) == 90 || Integer.parseInt(rotation) == 270)) {
                int w = attributeVideo.w;
                attributeVideo.w = attributeVideo.h;
                attributeVideo.h = w;
            }
        } catch (Exception e) {
            FileLog.e(e);
        } finally {
            try {
                retriever.release();
            } catch (Exception ignore) {
            }
        }
    }

    /**
     * Makes the outgoing text message of request and sends it on sharedQueue; its cancel flag is
     * kept in sendCancelFlags under the message id until the send ends.
     */
    public void sendMessage(ImageRequest request) {
        if (request.message == null) {
            return;
        }
        long selfId = getUserConfig().getClientUserId();
        TLRPC.TL_message message = new TLRPC.TL_message();
        message.id = getUserConfig().getNewMessageId();
        message.out = true;
        message.unread = true;
        message.date = getConnectionsManager().getCurrentTime();
        message.random_id = Utilities.random.nextLong();
        message.dialog_id = request.peer;
        message.message = request.message;
        if (request.entities != null) {
            message.entities = request.entities;
        }
        message.params = request.params;
        message.reply_markup = request.replyMarkup;
        message.silent = !request.notify;
        message.from_id = getMessagesController().getPeer(selfId);
        message.peer_id = getMessagesController().getPeer(request.peer);
        if (request.replyToMsg != null) {
            message.reply_to = new TLRPC.TL_messageReplyHeader();
            message.reply_to.reply_to_msg_id = request.replyToMsg.getId();
            message.clouProtoReplyToMessageId = request.replyToMsg.getId64();
        }
        if (request.replyToTopMsg != null) {
            message.clouProtoTopicId = request.replyToTopMsg.getTopicId();
        }
        message.send_state = 1;
        TLRPC.TL_messages_sendMessage req = new TLRPC.TL_messages_sendMessage();
        req.message = message.message;
        req.entities = message.entities;
        req.random_id = message.random_id;
        req.silent = message.silent;
        req.no_webpage = !request.searchLinks;
        req.reply_markup = message.reply_markup;
        req.schedule_date = request.scheduleDate;
        req.schedule_repeat_period = request.repeatPeriod;
        AtomicBoolean cancelled = new AtomicBoolean();
        sendingMessages.put(message.id, message);
        sendCancelFlags.put(message.id, cancelled);
        sharedQueue.postRunnable(new ClouProtoSendTask(this, cancelled, message, request.peer, req, null, selfId, null, message.id));
    }
}
