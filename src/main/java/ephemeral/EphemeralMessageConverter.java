/*
 * Builds a new TL_message from an ephemeral one by copying its fields one by one; fields it does
 * not assign keep the TL_message defaults.
 */
package ephemeral;

import org.telegram.tgnet.TLRPC;

/**
 * Turns an ephemeral message into a plain one with the same id, peers, date, text and media.
 */
public final class EphemeralMessageConverter {
    /**
     * Not meant to be instantiated; toMessage is static.
     */
    private EphemeralMessageConverter() {
    }

    public static TLRPC.Message toMessage(TLRPC.Message ephemeral) {
        TLRPC.TL_message message = new TLRPC.TL_message();
        message.id = ephemeral.id;
        message.random_id = ephemeral.random_id;
        message.dialog_id = ephemeral.dialog_id;
        message.from_id = ephemeral.from_id;
        message.peer_id = ephemeral.peer_id;
        message.date = ephemeral.date;
        message.out = ephemeral.out;
        message.unread = ephemeral.unread;
        message.message = ephemeral.message;
        // entities, media and reply_to are assigned by reference, so both messages share those
        // objects.
        message.entities = ephemeral.entities;
        message.media = ephemeral.media;
        message.reply_to = ephemeral.reply_to;
        message.flags = ephemeral.flags;
        message.ttl_period = ephemeral.ttl_period;
        return message;
    }
}
