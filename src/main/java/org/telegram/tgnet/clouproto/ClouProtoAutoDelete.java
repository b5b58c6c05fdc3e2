/*
 * Reads and sets auto-delete periods in seconds through ClouProtoDialogs.callRequest: the account
 * default and per-chat values. It also turns service messages announcing a period change into TL
 * message actions. Negative periods are rejected by validPeriod, both for values sent and values
 * received.
 */
package org.telegram.tgnet.clouproto;

import com.google.protobuf.a0_2;

import app.proto.RpcMethod;
import app.proto.ServiceAction;

import java.io.IOException;

import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.ClouProtoProtos$CloudMessage;
import ru.welrovel.proto.ClouProtoProtos$DefaultMessageTtlResponse;
import ru.welrovel.proto.ClouProtoProtos$GetDefaultMessageTtlRequest;
import ru.welrovel.proto.ClouProtoProtos$ServiceMessageContent;
import ru.welrovel.proto.ClouProtoProtos$SetChatMessageTtlRequest;
import ru.welrovel.proto.ClouProtoProtos$SetChatMessageTtlResponse;
import ru.welrovel.proto.ClouProtoProtos$SetDefaultMessageTtlRequest;

public final class ClouProtoAutoDelete {
    private ClouProtoAutoDelete() {
    }

    @lombok.SneakyThrows
    public static TLRPC.TL_defaultHistoryTTL getDefault(ClouProtoDialogs dialogs) throws ClouProtoAccount.AuthorizationRequired {
        ClouProtoProtos$DefaultMessageTtlResponse response = ClouProtoProtos$DefaultMessageTtlResponse.parseFrom(
                dialogs.callRequest(RpcMethod.RPC_GET_DEFAULT_MESSAGE_TTL,
                        ClouProtoProtos$GetDefaultMessageTtlRequest.getDefaultInstance()));
        TLRPC.TL_defaultHistoryTTL result = new TLRPC.TL_defaultHistoryTTL();
        result.period = validPeriod(response.getPeriodSeconds());
        return result;
    }

    /**
     * Maps the dialog ID to a chat ID before building the request. It returns the period the
     * server reports, validated again, rather than the one asked for.
     */
    public static int setChat(ClouProtoDialogs dialogs, long dialogId, int periodSeconds) throws IOException {
        a0_2 builder = ClouProtoProtos$SetChatMessageTtlRequest.newBuilder();
        long chatId = dialogs.chatIdForDialog(dialogId);
        builder.d();
        ((ClouProtoProtos$SetChatMessageTtlRequest) builder.b).setChatId(chatId);
        int period = validPeriod(periodSeconds);
        builder.d();
        ((ClouProtoProtos$SetChatMessageTtlRequest) builder.b).setPeriodSeconds(period);
        ClouProtoProtos$SetChatMessageTtlRequest request = (ClouProtoProtos$SetChatMessageTtlRequest) builder.b();
        ClouProtoProtos$SetChatMessageTtlResponse response =
                ClouProtoProtos$SetChatMessageTtlResponse.parseFrom(dialogs.callRequest(
                        RpcMethod.RPC_SET_CHAT_MESSAGE_TTL, request));
        return validPeriod(response.getPeriodSeconds());
    }

    public static TLRPC.Bool setDefault(ClouProtoDialogs dialogs, int periodSeconds) throws IOException {
        a0_2 builder = ClouProtoProtos$SetDefaultMessageTtlRequest.newBuilder();
        int period = validPeriod(periodSeconds);
        builder.d();
        ((ClouProtoProtos$SetDefaultMessageTtlRequest) builder.b).setPeriodSeconds(period);
        ClouProtoProtos$SetDefaultMessageTtlRequest request = (ClouProtoProtos$SetDefaultMessageTtlRequest) builder.b();
        ClouProtoProtos$DefaultMessageTtlResponse response =
                ClouProtoProtos$DefaultMessageTtlResponse.parseFrom(dialogs.callRequest(
                        RpcMethod.RPC_SET_DEFAULT_MESSAGE_TTL, request));
        // validPeriod returns its input unchanged, so comparing with periodSeconds equals
        // comparing with period. For example, asking for 86400 and getting 0 back throws.
        if (response.getPeriodSeconds() != periodSeconds) {
            throw new IOException("ClouProto default auto-delete timer was not saved");
        }
        // Success is only ever reported as true; every failure is an exception.
        return new TLRPC.TL_boolTrue();
    }

    @lombok.SneakyThrows
    public static TLRPC.TL_messageActionSetMessagesTTL historyAction(ClouProtoProtos$CloudMessage message) {
        if (!"SERVICE".equals(message.getContentType())) return null;
        ClouProtoProtos$ServiceMessageContent content =
                ClouProtoProtos$ServiceMessageContent.parseFrom(message.getContent());
        if (content.getAction() != ServiceAction.SERVICE_ACTION_HISTORY_TTL_CHANGED) return null;
        TLRPC.TL_messageActionSetMessagesTTL result = new TLRPC.TL_messageActionSetMessagesTTL();
        result.period = validPeriod(content.getTtlPeriod());
        return result;
    }

    /**
     * Accepts zero and any positive value unchanged and throws only on negatives: 3600 returns
     * 3600, -1 throws IOException undeclared via sneakyThrow.
     */
    public static int validPeriod(int periodSeconds) {
        try {
            if (periodSeconds < 0) throw new IOException("Invalid ClouProto auto-delete period");
            return periodSeconds;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erased cast; rethrows the original Throwable unchanged and never returns.
        throw (T) thrown;
    }
}
