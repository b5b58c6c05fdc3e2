/*
 * Part of the messaging server's stand-in (see ClouProtoServer): polls. A poll is a chat message
 * of content type POLL (sent as any message is); here members vote on it (one option, or several
 * when the poll allows, replacing their earlier ballot unless revoting is off), each vote answered
 * with the poll's results (which the poll's message also carries wherever it is given), and read its
 * statistics: the current ballots by the day each was last cast.
 * Members of the chat read who picked an option of a poll that is not anonymous, a page at a time.
 */
package server;

import app.proto.RpcMethod;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import ru.welrovel.proto.ClouProtoProtos$CloudMessage;
import ru.welrovel.proto.ClouProtoProtos$GetPollStatsRequest;
import ru.welrovel.proto.ClouProtoProtos$GetPollStatsResponse;
import ru.welrovel.proto.ClouProtoProtos$GetPollVotersRequest;
import ru.welrovel.proto.ClouProtoProtos$GetPollVotersResponse;
import ru.welrovel.proto.ClouProtoProtos$PollContent;
import ru.welrovel.proto.ClouProtoProtos$PollOptionResult;
import ru.welrovel.proto.ClouProtoProtos$PollResults;
import ru.welrovel.proto.ClouProtoProtos$PollVoter;
import ru.welrovel.proto.ClouProtoProtos$SendPollVoteRequest;
import ru.welrovel.proto.ClouProtoProtos$SendPollVoteResponse;
import ru.welrovel.proto.ClouProtoProtos$StatsGraph;

final class PollsArea {
    /** A member's ballot: the options picked and when (seconds). */
    static final class Ballot {
        final List<Integer> options;
        final long date;

        Ballot(List<Integer> options, long date) {
            this.options = options;
            this.date = date;
        }
    }

    private final ClouProtoServer server;

    private PollsArea(ClouProtoServer server) {
        this.server = server;
    }

    static void register(ClouProtoServer server) {
        PollsArea area = new PollsArea(server);
        server.on(RpcMethod.RPC_SEND_POLL_VOTE, area::vote);
        server.on(RpcMethod.RPC_GET_POLL_STATS, area::stats);
        server.on(RpcMethod.RPC_GET_POLL_VOTERS, area::voters);
    }

    /** The poll message's content, if the user is a member of its chat. */
    private ClouProtoProtos$PollContent poll(long chatId, long messageId, long userId) throws Exception {
        synchronized (server.store) {
            Store.Chat chat = MessagesArea.memberChat(server.store, chatId, userId);
            for (Store.Message message : chat.messages) {
                if (message.id == messageId && !message.deleted && "POLL".equals(message.contentType)) {
                    return ClouProtoProtos$PollContent.parseFrom(message.content);
                }
            }
        }
        throw new ClouProtoServer.RpcError(404, "POLL_NOT_FOUND");
    }

    /** The poll message's ballots, by voter, in the order cast. */
    private Map<Long, Ballot> ballots(long chatId, long messageId) {
        synchronized (server.store) {
            for (Store.Message message : server.store.chats.get(chatId).messages) {
                if (message.id == messageId) {
                    return message.ballots;
                }
            }
        }
        return new LinkedHashMap<>();
    }

    /** With a poll message as the history gives it, its results as every member sees them. */
    static void results(Wire wire, Store.Message message) {
        if (!"POLL".equals(message.contentType)) {
            return;
        }
        try {
            ClouProtoProtos$PollContent poll = ClouProtoProtos$PollContent.parseFrom(message.content);
            synchronized (message.ballots) {
                wire.message(ClouProtoProtos$CloudMessage.POLL_RESULTS_FIELD_NUMBER, results(poll, message.ballots, 0));
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // content that is no poll has no results
        }
    }

    private Object vote(ClouProtoServer.Call call) throws Exception {
        long userId = call.userId();
        ClouProtoProtos$SendPollVoteRequest request = ClouProtoProtos$SendPollVoteRequest.parseFrom(call.payload);
        ClouProtoProtos$PollContent poll = poll(request.getChatId(), request.getMessageId(), userId);
        List<Integer> picked = request.getOptionIndicesList();
        if (picked.size() > 1 && !poll.getMultipleAnswers() || picked.stream().anyMatch(i -> i < 0 || i >= poll.getOptionsCount())) {
            throw new ClouProtoServer.RpcError(400, "OPTION_INVALID");
        }
        Map<Long, Ballot> cast = ballots(request.getChatId(), request.getMessageId());
        synchronized (cast) {
            if (cast.containsKey(userId) && (poll.getRevotingDisabled() || poll.getIsQuiz())) {
                throw new ClouProtoServer.RpcError(400, "REVOTE_NOT_ALLOWED");
            }
            cast.remove(userId);
            if (!picked.isEmpty()) {
                cast.put(userId, new Ballot(picked, Store.now()));
            }
            return new Wire().message(ClouProtoProtos$SendPollVoteResponse.RESULTS_FIELD_NUMBER, results(poll, cast, userId));
        }
    }

    /** The poll's results as userId sees them: voters per option, whether each was userId's pick. */
    private static Wire results(ClouProtoProtos$PollContent poll, Map<Long, Ballot> cast, long userId) {
        Wire results = new Wire().number(ClouProtoProtos$PollResults.TOTAL_VOTERS_FIELD_NUMBER, cast.size())
            .flag(ClouProtoProtos$PollResults.HAS_VOTED_FIELD_NUMBER, cast.containsKey(userId))
            .flag(ClouProtoProtos$PollResults.CAN_VIEW_STATS_FIELD_NUMBER, true);
        for (int option = 0; option < poll.getOptionsCount(); option++) {
            int voters = 0;
            for (Ballot ballot : cast.values()) {
                voters += ballot.options.contains(option) ? 1 : 0;
            }
            Ballot own = cast.get(userId);
            results.message(ClouProtoProtos$PollResults.OPTIONS_FIELD_NUMBER, new Wire()
                .number(ClouProtoProtos$PollOptionResult.OPTION_INDEX_FIELD_NUMBER, option)
                .number(ClouProtoProtos$PollOptionResult.VOTERS_FIELD_NUMBER, voters)
                .flag(ClouProtoProtos$PollOptionResult.CHOSEN_FIELD_NUMBER, own != null && own.options.contains(option)));
        }
        if (!poll.getIsAnonymous()) {
            for (long voter : cast.keySet()) {
                results.number(ClouProtoProtos$PollResults.RECENT_VOTER_IDS_FIELD_NUMBER, voter);
            }
        }
        return results;
    }

    /** The current ballots counted by the day (ms, UTC) each was last cast, as a chart's columns. */
    private Object stats(ClouProtoServer.Call call) throws Exception {
        long userId = call.userId();
        ClouProtoProtos$GetPollStatsRequest request = ClouProtoProtos$GetPollStatsRequest.parseFrom(call.payload);
        poll(request.getChatId(), request.getMessageId(), userId);
        TreeMap<Long, Integer> byDay = new TreeMap<>();
        Map<Long, Ballot> cast = ballots(request.getChatId(), request.getMessageId());
        synchronized (cast) {
            for (Ballot ballot : cast.values()) {
                byDay.merge(ballot.date / 86400 * 86400 * 1000, 1, Integer::sum);
            }
        }
        Wire graph = new Wire();
        if (byDay.isEmpty()) {
            graph.text(ClouProtoProtos$StatsGraph.ERROR_FIELD_NUMBER, "No votes yet");
        } else {
            StringBuilder x = new StringBuilder("[\"x\"");
            StringBuilder y = new StringBuilder("[\"y0\"");
            for (Map.Entry<Long, Integer> day : byDay.entrySet()) {
                x.append(',').append(day.getKey());
                y.append(',').append(day.getValue());
            }
            graph.text(ClouProtoProtos$StatsGraph.JSON_FIELD_NUMBER, "{\"columns\":[" + x + "]," + y + "]],"
                + "\"types\":{\"x\":\"x\",\"y0\":\"bar\"},\"names\":{\"y0\":\"Votes\"}}");
        }
        return new Wire()
            .message(ClouProtoProtos$GetPollStatsResponse.VOTES_GRAPH_FIELD_NUMBER, graph)
            .number(ClouProtoProtos$GetPollStatsResponse.SEMANTICS_FIELD_NUMBER, 1);
    }

    /**
     * The voters of one option in the order their ballots were cast, from the cursor (the count
     * already read, as text) on, limit at most; the next cursor is empty after the last page.
     */
    private Object voters(ClouProtoServer.Call call) throws Exception {
        long userId = call.userId();
        ClouProtoProtos$GetPollVotersRequest request = ClouProtoProtos$GetPollVotersRequest.parseFrom(call.payload);
        ClouProtoProtos$PollContent poll = poll(request.getChatId(), request.getMessageId(), userId);
        int option = request.getOptionIndex();
        if (poll.getIsAnonymous() || option < 0 || option >= poll.getOptionsCount()) {
            throw new ClouProtoServer.RpcError(400, "POLL_VOTE_REQUIRED");
        }
        int from;
        try {
            from = request.getCursor().isEmpty() ? 0 : Integer.parseInt(request.getCursor().toStringUtf8());
        } catch (NumberFormatException e) {
            throw new ClouProtoServer.RpcError(400, "OFFSET_INVALID");
        }
        Wire answer = new Wire();
        int total = 0;
        Map<Long, Ballot> cast = ballots(request.getChatId(), request.getMessageId());
        synchronized (cast) {
            for (Map.Entry<Long, Ballot> ballot : cast.entrySet()) {
                if (!ballot.getValue().options.contains(option)) {
                    continue;
                }
                if (total >= from && total < from + request.getLimit()) {
                    answer.message(ClouProtoProtos$GetPollVotersResponse.VOTERS_FIELD_NUMBER, new Wire()
                        .number(ClouProtoProtos$PollVoter.USER_ID_FIELD_NUMBER, ballot.getKey())
                        .number(ClouProtoProtos$PollVoter.OPTION_INDEX_FIELD_NUMBER, option)
                        .number(ClouProtoProtos$PollVoter.VOTED_AT_FIELD_NUMBER, ballot.getValue().date * 1000));
                }
                total++;
            }
        }
        if (from + request.getLimit() < total) {
            answer.text(ClouProtoProtos$GetPollVotersResponse.NEXT_CURSOR_FIELD_NUMBER, String.valueOf(from + request.getLimit()));
        }
        return answer.number(ClouProtoProtos$GetPollVotersResponse.TOTAL_FIELD_NUMBER, total);
    }
}
