/*
 * Saves the client-side fields of the wrapped message as a flags word followed by only the fields
 * whose bits are set, and restores them onto the same message. serializeToStream derives each bit
 * from the field itself (true, non-null or non-zero), then writes VERSION, the flags word and the
 * values in ascending bit order. readParams starts at the flags word, so the caller must have read
 * the version first. Bits 1 to 64 are plain booleans with no value after them; bits 128 and up
 * each carry one value.
 */
package org.telegram.messenger;

import org.telegram.tgnet.InputSerializedData;
import org.telegram.tgnet.OutputSerializedData;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

/**
 * The client-side fields of a message (transcription, translation, summary, paid-send errors,
 * ClouProto ids), stored beside it. Layout version 1: the version, a flags word, then each field
 * whose flag is set.
 */
public class MessageParams extends TLObject {
    public static final int VERSION = 1;

    /**
     * Both methods read and write this message's fields in place, so restoring changes the
     * caller's message directly.
     */
    public final TLRPC.Message message;

    public MessageParams(TLRPC.Message message) {
        this.message = message;
    }

    @Override
    public void readParams(InputSerializedData stream, boolean exception) {
        TLRPC.Message m = message;
        // Each set bit from 128 up means one value follows. For example, flags 640 (128 + 512)
        // reads a string and then an int64.
        int flags = stream.readInt32(exception);
        m.voiceTranscriptionOpen = (flags & 1) != 0;
        m.voiceTranscriptionFinal = (flags & 2) != 0;
        m.voiceTranscriptionForce = (flags & 4) != 0;
        m.voiceTranscriptionRated = (flags & 8) != 0;
        m.premiumEffectWasPlayed = (flags & 16) != 0;
        m.summarizedOpen = (flags & 32) != 0;
        // Bit 64 is kept only when the action is already a gram transfer; on any other action the
        // bit is ignored.
        if ((flags & 64) != 0 && m.action instanceof TLRPC.TL_messageActionGramTransfer) {
            ((TLRPC.TL_messageActionGramTransfer) m.action).comment_encrypted_preparing = true;
        }
        // Fields whose bit is clear are left as they were, not reset, so reading onto a used
        // message keeps its older values.
        if ((flags & 128) != 0) m.voiceTranscription = stream.readString(exception);
        if ((flags & 256) != 0) m.translatedVoiceTranscription = stream.readString(exception);
        if ((flags & 512) != 0) m.voiceTranscriptionId = stream.readInt64(exception);
        if ((flags & 1024) != 0) m.originalLanguage = stream.readString(exception);
        if ((flags & 2048) != 0) m.translatedToLanguage = stream.readString(exception);
        if ((flags & 4096) != 0) m.translatedPoll = stream.readString(exception);
        // The constructor int is read first and passed to TLdeserialize, since serializeToStream
        // at the matching write puts that int at the start of the object.
        if ((flags & 8192) != 0) m.translatedText = TLRPC.TL_textWithEntities.TLdeserialize(stream, stream.readInt32(exception), exception);
        if ((flags & 16384) != 0) m.translatedRichMessage = stream.readString(exception);
        if ((flags & 32768) != 0) m.errorAllowedPriceStars = stream.readInt64(exception);
        if ((flags & 65536) != 0) m.errorNewPriceStars = stream.readInt64(exception);
        if ((flags & 131072) != 0) m.summaryText = TLRPC.TL_textWithEntities.TLdeserialize(stream, stream.readInt32(exception), exception);
        if ((flags & 262144) != 0) m.translatedSummaryText = stream.readString(exception);
        if ((flags & 524288) != 0) m.translatedSummaryLanguage = stream.readString(exception);
        // The highest bit, 2097152, is 1 << 21, so the 32-bit flags word still has room for more
        // fields.
        if ((flags & 1048576) != 0) m.clouProtoMessageId = stream.readInt64(exception);
        if ((flags & 2097152) != 0) m.clouProtoReplyToMessageId = stream.readInt64(exception);
    }

    @Override
    public void serializeToStream(OutputSerializedData stream) {
        TLRPC.Message m = message;
        int flags = 0;
        if (m.voiceTranscriptionOpen) flags |= 1;
        if (m.voiceTranscriptionFinal) flags |= 2;
        if (m.voiceTranscriptionForce) flags |= 4;
        if (m.voiceTranscriptionRated) flags |= 8;
        if (m.premiumEffectWasPlayed) flags |= 16;
        if (m.summarizedOpen) flags |= 32;
        // This mirrors the read side: the flag is written only for a gram transfer action.
        if (m.action instanceof TLRPC.TL_messageActionGramTransfer && ((TLRPC.TL_messageActionGramTransfer) m.action).comment_encrypted_preparing) flags |= 64;
        if (m.voiceTranscription != null) flags |= 128;
        if (m.translatedVoiceTranscription != null) flags |= 256;
        // Zero stands for absent, so a field holding 0 is not written and, on read, keeps whatever
        // value the message already had.
        if (m.voiceTranscriptionId != 0) flags |= 512;
        if (m.originalLanguage != null) flags |= 1024;
        if (m.translatedToLanguage != null) flags |= 2048;
        if (m.translatedPoll != null) flags |= 4096;
        if (m.translatedText != null) flags |= 8192;
        if (m.translatedRichMessage != null) flags |= 16384;
        if (m.errorAllowedPriceStars != 0) flags |= 32768;
        if (m.errorNewPriceStars != 0) flags |= 65536;
        if (m.summaryText != null) flags |= 131072;
        if (m.translatedSummaryText != null) flags |= 262144;
        if (m.translatedSummaryLanguage != null) flags |= 524288;
        if (m.clouProtoMessageId != 0) flags |= 1048576;
        if (m.clouProtoReplyToMessageId != 0) flags |= 2097152;
        // The version goes out before the flags, but readParams never reads it.
        stream.writeInt32(VERSION);
        stream.writeInt32(flags);
        // Values must be written in the same bit order that readParams reads them. A change to one
        // side's order without the other would shift every later field.
        if ((flags & 128) != 0) stream.writeString(m.voiceTranscription);
        if ((flags & 256) != 0) stream.writeString(m.translatedVoiceTranscription);
        if ((flags & 512) != 0) stream.writeInt64(m.voiceTranscriptionId);
        if ((flags & 1024) != 0) stream.writeString(m.originalLanguage);
        if ((flags & 2048) != 0) stream.writeString(m.translatedToLanguage);
        if ((flags & 4096) != 0) stream.writeString(m.translatedPoll);
        if ((flags & 8192) != 0) m.translatedText.serializeToStream(stream);
        if ((flags & 16384) != 0) stream.writeString(m.translatedRichMessage);
        if ((flags & 32768) != 0) stream.writeInt64(m.errorAllowedPriceStars);
        if ((flags & 65536) != 0) stream.writeInt64(m.errorNewPriceStars);
        if ((flags & 131072) != 0) m.summaryText.serializeToStream(stream);
        if ((flags & 262144) != 0) stream.writeString(m.translatedSummaryText);
        if ((flags & 524288) != 0) stream.writeString(m.translatedSummaryLanguage);
        if ((flags & 1048576) != 0) stream.writeInt64(m.clouProtoMessageId);
        if ((flags & 2097152) != 0) stream.writeInt64(m.clouProtoReplyToMessageId);
    }
}
