/*
 * Part of the messaging server's stand-in (see ClouProtoServer): the account's interaction limits
 * (reactions per message, poll options and the period in which a poll option may be deleted).
 * They are this server's settings, held here, and read back as set.
 */
package server;

import app.proto.RpcMethod;

import ru.welrovel.proto.ClouProtoProtos$PollConfigResponse;
import ru.welrovel.proto.ClouProtoProtos$ReactionsConfigResponse;

final class AccountConfigArea {
    /** The server's limits: reactions a user may put on one message, poll options, seconds to delete one. */
    int maxReactions = 3;
    int maxPollOptions = 12;
    int pollOptionDeletePeriod = 3600;

    private AccountConfigArea() {
    }

    static void register(ClouProtoServer server) {
        AccountConfigArea area = new AccountConfigArea();
        server.on(RpcMethod.RPC_GET_REACTIONS_CONFIG, call -> {
            call.userId();
            // The hash lets a client tell a changed config from the one it holds.
            return new Wire()
                .number(ClouProtoProtos$ReactionsConfigResponse.HASH_FIELD_NUMBER, area.maxReactions)
                .number(ClouProtoProtos$ReactionsConfigResponse.MAX_REACTIONS_PER_MESSAGE_FIELD_NUMBER, area.maxReactions);
        });
        server.on(RpcMethod.RPC_GET_POLL_CONFIG, call -> {
            call.userId();
            return new Wire()
                .number(ClouProtoProtos$PollConfigResponse.MAX_OPTIONS_FIELD_NUMBER, area.maxPollOptions)
                .number(ClouProtoProtos$PollConfigResponse.OPTION_DELETE_PERIOD_SECONDS_FIELD_NUMBER, area.pollOptionDeletePeriod);
        });
    }
}
