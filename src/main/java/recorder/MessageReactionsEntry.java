package recorder;

import org.telegram.messenger.MessagesController;
import org.telegram.tgnet.TLRPC;

/** Counts used by the story privacy sheet. */
public final class MessageReactionsEntry {
    /** How many privacy sheets are open. */
    public static int sheetCount;

    /** The members of chat, from its full info when loaded, else from the chat. */
    public static int getParticipantsCount(StoryPrivacySheet sheet, TLRPC.Chat chat) {
        TLRPC.ChatFull chatFull = MessagesController.getInstance(sheet.account).getChatFull(chat.id);
        if (chatFull != null && chatFull.participants_count > 0) {
            return chatFull.participants_count;
        }
        return chat.participants_count;
    }
}
