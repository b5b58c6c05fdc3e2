package org.telegram.messenger;

import android.content.SharedPreferences;

import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;

public class AccountInstance extends BaseController {

    private static final AccountInstance[] Instance = new AccountInstance[UserConfig.MAX_ACCOUNT_COUNT];

    public static AccountInstance getInstance(int num) {
        AccountInstance localInstance = Instance[num];
        if (localInstance == null) {
            synchronized (AccountInstance.class) {
                localInstance = Instance[num];
                if (localInstance == null) {
                    Instance[num] = localInstance = new AccountInstance(num);
                }
            }
        }
        return localInstance;
    }

    public AccountInstance(int instance) {
        super(instance);
    }

    /**
     * The account's notification settings (notify2_, notifyuntil_, stories_, sound_path_ ... by
     * dialog key).
     */
    public SharedPreferences getPreferences() {
        return getMessagesController().notificationsPreferences;
    }

    public SharedPreferences getSharedPreferences() {
        return getPreferences();
    }

    public static long combineHash(long hash, long id) {
        hash ^= hash >>> 21;
        hash ^= hash << 35;
        hash ^= hash >>> 4;
        return hash + id;
    }

    public static long stickerListHash(int maxCount, ArrayList<TLRPC.Document> documents) {
        long acc = 0;
        if (documents != null) {
            for (int a = 0, N = Math.min(maxCount, documents.size()); a < N; a++) {
                TLRPC.Document document = documents.get(a);
                if (document == null) {
                    continue;
                }
                acc = combineHash(acc, document.id);
            }
        }
        return acc;
    }

    public static long stickersHash(ArrayList<TLRPC.Document> documents) {
        return stickerListHash(documents != null ? documents.size() : 0, documents);
    }

    public static boolean canAddToMedia(TLRPC.Message message) {
        TLRPC.MessageMedia media = MessageObject.getMedia(message);
        return media != null && media.ttl_seconds == 0;
    }

    public static int getMediaType(TLRPC.Message message) {
        if (message == null) {
            return -1;
        }
        TLRPC.MessageMedia media = MessageObject.getMedia(message);
        if (media instanceof TLRPC.TL_messageMediaPhoto) {
            return 0;
        } else if (media instanceof TLRPC.TL_messageMediaDocument) {
            TLRPC.Document document = media.document;
            if (document == null) {
                return -1;
            }
            if (MessageObject.isVoiceDocument(document) || MessageObject.isRoundVideoDocument(document)) {
                return 2;
            } else if (MessageObject.isGifDocument(document, false)) {
                return 5;
            } else if (MessageObject.isVideoDocument(message)) {
                return 0;
            } else if (MessageObject.isMusicDocument(document)) {
                return 4;
            }
            return 1;
        } else if (media instanceof TLRPC.TL_messageMediaWebPage) {
            return 3;
        } else if (media instanceof TLRPC.TL_messageMediaPoll) {
            return 8;
        }
        if (message.entities != null) {
            for (int a = 0; a < message.entities.size(); a++) {
                if (message.entities.get(a) instanceof TLRPC.TL_messageEntityTextUrl) {
                    return 3;
                }
            }
        }
        return -1;
    }

    public static int mediaType(TLRPC.Message message) {
        return getMediaType(message);
    }

    public static long stickerSetIdOf(TLRPC.Document document) {
        if (document != null) {
            for (TLRPC.DocumentAttribute attribute : document.attributes) {
                if ((attribute instanceof TLRPC.TL_documentAttributeSticker || attribute instanceof TLRPC.TL_documentAttributeCustomEmoji)
                        && attribute.stickerset != null) {
                    return attribute.stickerset.id;
                }
            }
        }
        return 0;
    }
}
