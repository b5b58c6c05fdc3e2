package org.telegram.messenger;

/**
 * Whether downloaded media is saved to the gallery, by kind of chat (1 private, 2 group,
 * 4 channel); the kinds wanted are the bits of "save_gallery_flags" in the global settings.
 */
public class GallerySaveHelper {

    public static boolean shouldSave(int type, ChatCounters counters, MessageObject messageObject, int account) {
        return (MessagesController.getGlobalMainSettings().getInt("save_gallery_flags", 0) & type) != 0;
    }
}
