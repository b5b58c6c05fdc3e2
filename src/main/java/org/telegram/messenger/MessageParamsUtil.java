/*
 * Static helpers for extra fields carried beside a message's server data: copying them between
 * messages, serializing them through MessageParams, and reading them back from a buffer tagged
 * with a version. serializeParams writes a buffer only when at least one of these fields is set,
 * and readParams2 accepts only version 1.
 */
package org.telegram.messenger;

import org.telegram.tgnet.NativeByteBuffer;
import org.telegram.tgnet.TLRPC;

import strings.StringUtils;

public abstract class MessageParamsUtil {
    public static void copyTranscriptionFields(TLRPC.Message message, TLRPC.TL_message res) {
        // The two ids are copied only when res has none, so a nonzero id already on res is kept;
        // every field below is overwritten, even with null or false.
        if (res.clouProtoMessageId == 0L) {
            res.clouProtoMessageId = message.clouProtoMessageId;
        }

        if (res.clouProtoReplyToMessageId == 0L) {
            res.clouProtoReplyToMessageId = message.clouProtoReplyToMessageId;
        }

        res.voiceTranscription = message.voiceTranscription;
        res.voiceTranscriptionOpen = message.voiceTranscriptionOpen;
        res.voiceTranscriptionFinal = message.voiceTranscriptionFinal;
        res.voiceTranscriptionForce = message.voiceTranscriptionForce;
        res.voiceTranscriptionRated = message.voiceTranscriptionRated;
        res.voiceTranscriptionId = message.voiceTranscriptionId;
        res.premiumEffectWasPlayed = message.premiumEffectWasPlayed;
        res.originalLanguage = message.originalLanguage;
        res.translatedToLanguage = message.translatedToLanguage;
        res.translatedPoll = message.translatedPoll;
        res.translatedText = message.translatedText;
        res.translatedRichMessage = message.translatedRichMessage;
        res.errorAllowedPriceStars = message.errorAllowedPriceStars;
        res.errorNewPriceStars = message.errorNewPriceStars;
        res.translatedVoiceTranscription = message.translatedVoiceTranscription;

        res.summarizedOpen = message.summarizedOpen;
        res.summaryText = message.summaryText;
        res.translatedSummaryText = message.translatedSummaryText;
        res.translatedSummaryLanguage = message.translatedSummaryLanguage;
    }

    public static void readParams2(TLRPC.Message message, NativeByteBuffer data2) {
        // A null buffer leaves the message unchanged.
        if (data2 == null) {
            return;
        }

        // Any version but 1 throws a RuntimeException naming that version; for version 1,
        // MessageParams reads the remaining data into message.
        int version = data2.readInt32(true);

        switch (version) {
            case 1:
                MessageParams messageParams = new MessageParams(message);
                messageParams.readParams(data2, true);
                break;
            default:
                throw new RuntimeException(StringUtils.withValue(version, "can't read params version = "));
        }
    }

    public static NativeByteBuffer serializeParams(TLRPC.Message message) {
        // Because && binds tighter than ||, the gram-transfer check counts only when
        // comment_encrypted_preparing is also true; any other listed field being set is enough
        // alone. A message whose only extra is voiceTranscriptionId 5 is serialized, while one
        // with every field at its default gets null.
        if (
                message.action instanceof TLRPC.TL_messageActionGramTransfer &&
                        ((TLRPC.TL_messageActionGramTransfer) message.action).comment_encrypted_preparing || message.voiceTranscription != null ||
                                message.translatedVoiceTranscription != null || message.voiceTranscriptionOpen || message.summarizedOpen ||
                                message.summaryText != null || message.translatedSummaryLanguage != null || message.translatedSummaryText != null ||
                                message.voiceTranscriptionFinal || message.voiceTranscriptionRated || message.voiceTranscriptionForce ||
                                message.voiceTranscriptionId != 0L || message.premiumEffectWasPlayed || message.originalLanguage != null ||
                                message.translatedToLanguage != null || message.translatedPoll != null || message.translatedText != null ||
                                message.translatedRichMessage != null || message.errorAllowedPriceStars != 0L || message.errorNewPriceStars != 0L ||
                                message.clouProtoMessageId != 0L || message.clouProtoReplyToMessageId != 0L
        ) {
            MessageParams params = new MessageParams(message);

            try {
                // The buffer is sized from getObjectSize before writing; if serialization throws,
                // the trace is printed and null is returned, the same as when nothing is set.
                NativeByteBuffer buffer = new NativeByteBuffer(params.getObjectSize());
                params.serializeToStream(buffer);
                return buffer;
            } catch (Exception error) {
                error.printStackTrace();
            }
        }

        return null;
    }
}
