package org.telegram.tgnet.clouproto;

import java.io.IOException;
import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;

/**
 * Pages of shared media read newest first, and the local media-type filter. Type codes: 0 photos
 * and videos, 1 files, 2 voice and round videos, 3 links, 4 music, 5 GIFs, 6 photos only, 7 videos
 * only, 8 polls; a negative code keeps every message.
 */
public final class ClouProtoSharedMediaPages {

    /**
     * Loads up to limit messages with ids below before, newest first; before 0 starts at the
     * newest message.
     */
    public interface Source {
        ClouProtoDialogs.SharedMedia get(long before, int limit) throws IOException;
    }

    private ClouProtoSharedMediaPages() {
    }

    /**
     * Messages with ids from min to max, both inclusive, where 0 leaves a side open. With a lower
     * bound the limit keeps the messages closest to it, otherwise the newest ones.
     */
    public static ClouProtoDialogs.SharedMedia window(Source source, long min, long max, int limit, int filter) throws IOException {
        ArrayList<TLRPC.Message> found = new ArrayList<>();
        long before = max > 0 && max != Long.MAX_VALUE ? max + 1 : 0L;
        boolean end = false;
        walk:
        while (true) {
            ClouProtoDialogs.SharedMedia page = source.get(before, 100);
            for (TLRPC.Message message : page.messages.messages) {
                long id = message.getId64();
                if (id < min) {
                    break walk;
                }
                if (max > 0 && id > max || filter >= 0 && !matches(message, filter)) {
                    continue;
                }
                found.add(message);
                if (min <= 0 && found.size() >= limit) {
                    break walk;
                }
            }
            if (page.end || page.nextBefore <= 0) {
                end = true;
                break;
            }
            before = page.nextBefore;
        }
        if (found.size() > limit) {
            found = new ArrayList<>(found.subList(found.size() - limit, found.size()));
        }
        TLRPC.TL_messages_messages messages = new TLRPC.TL_messages_messages();
        messages.messages.addAll(found);
        long nextBefore = found.isEmpty() ? 0L : found.get(found.size() - 1).getId64();
        return new ClouProtoDialogs.SharedMedia(messages, end, nextBefore);
    }

    public static boolean matches(TLRPC.Message message, int filter) {
        if (filter < 0) {
            return true;
        }
        TLRPC.MessageMedia media = message.media;
        if (filter == 3) {
            if (media instanceof TLRPC.TL_messageMediaWebPage) {
                return true;
            }
            if (message.entities != null) {
                for (TLRPC.MessageEntity entity : message.entities) {
                    if (entity instanceof TLRPC.TL_messageEntityTextUrl) {
                        return true;
                    }
                }
            }
            return false;
        }
        if (filter == 8) {
            return media instanceof TLRPC.TL_messageMediaPoll;
        }
        if (media instanceof TLRPC.TL_messageMediaPhoto) {
            return filter == 0 || filter == 6;
        }
        if (!(media instanceof TLRPC.TL_messageMediaDocument) || media.document == null) {
            return false;
        }
        boolean video = false, round = false, voice = false, music = false, gif = false, sticker = false;
        if (media.document.attributes != null) {
            for (TLRPC.DocumentAttribute attribute : media.document.attributes) {
                if (attribute instanceof TLRPC.TL_documentAttributeVideo) {
                    video = true;
                    round |= attribute.round_message;
                } else if (attribute instanceof TLRPC.TL_documentAttributeAudio) {
                    voice |= attribute.voice;
                    music |= !attribute.voice;
                } else if (attribute instanceof TLRPC.TL_documentAttributeAnimated) {
                    gif = true;
                } else if (attribute instanceof TLRPC.TL_documentAttributeSticker) {
                    sticker = true;
                }
            }
        }
        switch (filter) {
            case 0:
            case 7:
                return video && !round && !gif;
            case 1:
                return !video && !voice && !music && !gif && !sticker;
            case 2:
                return voice || round;
            case 4:
                return music;
            case 5:
                return gif;
            default:
                return false;
        }
    }
}
