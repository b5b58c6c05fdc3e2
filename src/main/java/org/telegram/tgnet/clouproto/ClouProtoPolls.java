/*
 * Converts polls between the client's TLRPC poll objects and ClouProto protobuf messages. outgoing
 * checks a TL_inputMediaPoll and builds a PollContent, asking an AttachmentResolver for media by
 * slot: QUESTION, SOLUTION or an answer index. project goes the other way, turning a CloudMessage
 * back into a TL_messageMediaPoll with checked option identities and optional results. option and
 * optionIndex encode answer ids as byte arrays, and pollId gives sending (acknowledge) and
 * receiving (project) the same chat and message inputs for the poll id. attachment either reuses
 * an existing media key or uploads through ClouProtoDialogs.prepareMedia.
 */
package org.telegram.tgnet.clouproto;

import com.google.protobuf.a0_2;
import com.google.protobuf.l1_2;

import app.proto.PollVoteGraphSemantics;
import app.proto.MediaContentBuilder;
import app.proto.PollContentBuilder;
import media.MessageMediaLookup;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

import org.telegram.messenger.MessageObject;
import org.telegram.messenger.AccountConnections;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_stats;

import ru.welrovel.proto.ClouProtoProtos$CloudMessage;
import ru.welrovel.proto.ClouProtoProtos$GetPollStatsResponse;
import ru.welrovel.proto.ClouProtoProtos$MediaContent;
import ru.welrovel.proto.ClouProtoProtos$PollContent;
import ru.welrovel.proto.ClouProtoProtos$PollOption;
import ru.welrovel.proto.ClouProtoProtos$PollOptionResult;
import ru.welrovel.proto.ClouProtoProtos$PollResults;
import ru.welrovel.proto.ClouProtoProtos$StatsGraph;
import ru.welrovel.proto.ClouProtoProtos$TextEntity;

/**
 * Static helpers only; the private constructor blocks instances.
 */
public final class ClouProtoPolls {
    /**
     * The slot numbers are negative, so they cannot clash with answer indices 0 and up, which
     * outgoing passes to the same resolver.
     */
    static final int QUESTION = -2;
    static final int SOLUTION = -3;
    /**
     * Bit in PollResults.flags that project sets once can_view_stats has been decided, either
     * because results are hidden or because the server sent the field; mergeStatsVisibility reads
     * it.
     */
    private static final int STATS_VISIBILITY_KNOWN = 0x40000000;

    private ClouProtoPolls() {
    }

    /**
     * Updates a sent poll in place: it sets the derived id, marks the account as creator and
     * renumbers each answer by position, so the third answer gets option {2}. This matches
     * optionId when nextOptionId is 0.
     */
    public static void acknowledge(TLRPC.TL_messageMediaPoll media, long chatId, long messageId) {
        media.poll.id = pollId(chatId, messageId);
        media.poll.creator = true;
        for (int index = 0; index < media.poll.answers.size(); index++) {
            media.poll.answers.get(index).option = option(index);
        }
    }

    /**
     * Finds the poll on the parent message. There is no poll attachment when the parent is not a
     * poll, or when the slot is SOLUTION and the poll has no results yet; && binds tighter than ||
     * in that test. The local file path comes separately from MessageMediaLookup.messageMedia.
     */
    public static ClouProtoProtos$MediaContent attachment(ClouProtoDialogs dialogs, long targetChatId, TLRPC.Message parent, int slot, TLRPC.InputMedia source, long senderId, AtomicBoolean cancelled) throws IOException {
        TLRPC.TL_messageMediaPoll poll = parent != null && parent.media instanceof TLRPC.TL_messageMediaPoll
            ? (TLRPC.TL_messageMediaPoll) parent.media
            : null;
        TLRPC.MessageMedia pollAttachment = poll == null || slot == SOLUTION && poll.results == null
            ? null
            : MessageMediaLookup.pollMedia(poll, slot);
        return attachment(dialogs, targetChatId, pollAttachment, MessageMediaLookup.messageMedia(parent, slot), slot, source, senderId, cancelled);
    }

    public static ClouProtoProtos$MediaContent attachment(
        ClouProtoDialogs dialogs,
        long targetChatId,
        TLRPC.MessageMedia currentAttachment,
        String localPath,
        int slot,
        TLRPC.InputMedia source,
        long senderId,
        AtomicBoolean cancelled
    ) throws IOException {
        // Nothing to attach when there is neither an existing attachment nor an input source;
        // callers then get null.
        if (currentAttachment == null && source == null) return null;
        TLRPC.Document document = currentAttachment == null ? null : currentAttachment.document;
        TLRPC.Photo photo = currentAttachment == null ? null : currentAttachment.photo;
        // The key comes from the document's file_reference if there is a document, else from the
        // photo's, else it is null.
        String mediaId = ClouProtoMedia.mediaKey(document == null ? photo == null ? null : photo.file_reference : document.file_reference);
        // A usable, unprotected key lets the existing media be described by reference without
        // uploading again.
        if (mediaId != null && !ClouProtoMedia.isProtectedKey(mediaId)) {
            if (document != null) {
                String mimeType = document.mime_type != null ? document.mime_type : "application/octet-stream";
                // Sticker detection wins over GIF detection; any other document falls back to
                // ClouProtoMedia.uploadKind with the resolved mime type.
                String mediaType = ClouProtoMedia.stickerAttribute(document) != null
                    ? "STICKER"
                    : MessageObject.isGif(document, false) ? "GIF" : ClouProtoMedia.uploadKind(document, mimeType);
                MediaContentBuilder builder = ClouProtoProtos$MediaContent.newBuilder();
                builder.setMediaId(mediaId);
                builder.setMediaType(mediaType);
                builder.setMimeType(mimeType);
                builder.setSize(document.size);
                ClouProtoMedia.addDocumentAttributes(builder, document);
                return (ClouProtoProtos$MediaContent) builder.b();
            }
            // Asks for the largest photo size. It is only reused when both dimensions are
            // positive; otherwise control falls through to the upload path below.
            TLRPC.PhotoSize photoSize = AccountConnections.findPhotoSize(photo.sizes, Integer.MAX_VALUE, false, null, false);
            if (photoSize != null && photoSize.w > 0 && photoSize.h > 0) {
                MediaContentBuilder builder = ClouProtoProtos$MediaContent.newBuilder();
                builder.setMediaId(mediaId);
                builder.setMediaType("IMAGE");
                builder.setMimeType("image/jpeg");
                builder.setWidth(photoSize.w);
                builder.setHeight(photoSize.h);
                builder.setSize(photoSize.size);
                return (ClouProtoProtos$MediaContent) builder.b();
            }
        }
        // An upload needs a document or photo from the current attachment, so reaching here
        // without either throws.
        if (document == null && photo == null) throw new IOException("Unsupported native poll attachment");
        // An empty or missing path becomes a null file rather than a File for "".
        File file = localPath != null && !localPath.isEmpty() ? new File(localPath) : null;
        String uploadMimeType = document == null
            ? "image/jpeg"
            : document.mime_type != null ? document.mime_type : "application/octet-stream";
        // Stable positive upload id derived from the sender and the attachment slot.
        long uploadId = UUID.nameUUIDFromBytes(ByteBuffer.allocate(12).putLong(senderId).putInt(slot).array()).getMostSignificantBits()
            & 0x7fffffffffffffffL;
        // The mask clears the sign bit, so the id is never negative, and Math.max lifts a zero id
        // to 1. The upload's content bytes are parsed back into a MediaContent.
        return ClouProtoProtos$MediaContent.parseFrom(dialogs.prepareMedia(targetChatId, file, document, uploadMimeType, "", senderId, 0L,
            Collections.EMPTY_LIST, 0L, 0L, false, false, 0, Math.max(1L, uploadId), cancelled).getContent());
    }

    /**
     * Linear scan that compares answerIndex with each option's id, not its position, unless
     * nextOptionId is 0 and the two coincide.
     */
    public static boolean contains(ClouProtoProtos$PollContent content, int answerIndex) {
        for (int index = 0; index < content.getOptionsCount(); index++) if (optionId(content, index) == answerIndex) return true;
        return false;
    }

    /**
     * If current knows the stats visibility, it is copied and target is marked as known. Otherwise
     * an unknown target is forced to false, and a target that already knew keeps its value.
     */
    public static void mergeStatsVisibility(TLRPC.PollResults target, TLRPC.PollResults current) {
        if ((current.flags & STATS_VISIBILITY_KNOWN) != 0) {
            target.can_view_stats = current.can_view_stats;
            target.flags |= STATS_VISIBILITY_KNOWN;
        } else if ((target.flags & STATS_VISIBILITY_KNOWN) == 0) target.can_view_stats = false;
    }

    // Option ids up to 255 are encoded as one byte, larger ones as four.
    public static byte[] option(int index) {
        // Unsigned comparison sends negative indices to the four-byte branch. For example, 7 gives
        // {7} and 300 gives {0,0,1,44}.
        if (Integer.compareUnsigned(index, 255) <= 0) return new byte[]{(byte) index};
        return ByteBuffer.allocate(4).putInt(index).array();
    }

    /**
     * When nextOptionId is 0, options are identified by position; otherwise each option carries
     * its own id.
     */
    public static int optionId(ClouProtoProtos$PollContent content, int index) {
        return content.getNextOptionId() == 0 ? index : content.getOptions(index).getId();
    }

    /**
     * Inverse of option. Four bytes are read big-endian (the ByteBuffer default), and one byte is
     * read unsigned, so {(byte)200} gives 200. Null and any other length throw.
     */
    public static int optionIndex(byte[] option) throws IOException {
        if (option != null && option.length == 4) return ByteBuffer.wrap(option).getInt();
        if (option == null || option.length != 1) throw new IOException("Invalid ClouProto poll option");
        return option[0] & 255;
    }

    /**
     * Resolver that returns null for every slot. With it, outgoing throws as soon as the poll
     * declares question, solution or option media.
     */
    static ClouProtoProtos$MediaContent noAttachment(int slot) {
        return null;
    }

    public static ClouProtoProtos$PollContent outgoing(TLRPC.TL_inputMediaPoll poll) throws IOException {
        return outgoing(poll, ClouProtoPolls::noAttachment);
    }

    /**
     * Rejects any setting the protocol cannot carry: closed polls, open answers on quizzes or
     * anonymous polls, subscriber-only or country-limited polls, fewer than 2 or more than 12
     * answers, an empty question, or a negative close period or date.
     */
    public static ClouProtoProtos$PollContent outgoing(TLRPC.TL_inputMediaPoll poll, AttachmentResolver attachments) throws IOException {
        TLRPC.Poll value = poll.poll;
        if (value == null || value.closed || value.open_answers && (value.quiz || !value.public_voters) || value.subscribers_only || !value.countries_iso2.isEmpty() || value.answers.size() < 2 || value.answers.size() > 12 || value.question == null || value.question.text.isEmpty() || value.close_period < 0 || value.close_date < 0) {
            throw new IOException("ClouProto poll options are not mapped");
        }
        PollContentBuilder content = ClouProtoProtos$PollContent.newBuilder();
        content.d();
        ((ClouProtoProtos$PollContent) content.b).setQuestion(value.question.text);
        content.d();
        ((ClouProtoProtos$PollContent) content.b).setIsAnonymous(!value.public_voters);
        content.d();
        ((ClouProtoProtos$PollContent) content.b).setMultipleAnswers(value.multiple_choice);
        content.d();
        ((ClouProtoProtos$PollContent) content.b).setIsQuiz(value.quiz);
        content.d();
        ((ClouProtoProtos$PollContent) content.b).setClosePeriodSeconds(value.close_period);
        content.d();
        ((ClouProtoProtos$PollContent) content.b).setCloseDate(value.close_date);
        content.d();
        ((ClouProtoProtos$PollContent) content.b).setRevotingDisabled(value.quiz || value.revoting_disabled);
        content.d();
        ((ClouProtoProtos$PollContent) content.b).setOpenAnswers(value.open_answers);
        content.d();
        ((ClouProtoProtos$PollContent) content.b).setShuffleAnswers(value.shuffle_answers);
        content.d();
        ((ClouProtoProtos$PollContent) content.b).setHideResultsUntilClose(value.hide_results_until_close);
        // Question and solution media are resolved before the options, so resolver failures on
        // these slots surface first.
        ClouProtoProtos$MediaContent questionAttachment = attachments.resolve(QUESTION);
        ClouProtoProtos$MediaContent solutionAttachment = attachments.resolve(SOLUTION);
        // A declared attached_media must resolve; a resolved attachment is still used even when
        // none was declared.
        if (questionAttachment != null) {
            content.d();
            ((ClouProtoProtos$PollContent) content.b).setAttachedMedia(questionAttachment);
        } else if (poll.attached_media != null) throw new IOException("Missing poll question attachment");
        // Solution media is accepted only for quizzes. A resolved solution attachment on a
        // non-quiz, or declared solution_media that did not resolve, throws.
        if (solutionAttachment != null && value.quiz) {
            content.d();
            ((ClouProtoProtos$PollContent) content.b).setSolutionMedia(solutionAttachment);
        } else if (solutionAttachment != null || poll.solution_media != null) throw new IOException("Invalid poll solution attachment");
        // Entities are converted against the question text, and those that ClouProtoDialogs cannot
        // convert are dropped.
        addEntities(value.question.entities, value.question.text, entity -> {
            content.d();
            ((ClouProtoProtos$PollContent) content.b).addQuestionEntities(entity);
        });
        // Options keep the input order and are resolved by index, so positions line up with
        // optionId when nextOptionId is 0.
        for (int index = 0; index < value.answers.size(); index++) {
            ClouProtoProtos$PollOption option = outgoingOption(value.answers.get(index), attachments.resolve(index));
            content.d();
            ((ClouProtoProtos$PollContent) content.b).addOptions(option);
        }
        // Every correct answer must belong to a quiz, lie within the answer range and appear once.
        // For example, [1,1] throws on the second 1. An empty list adds nothing, even for a quiz.
        HashSet<Integer> correctAnswerSet = new HashSet<>();
        for (int correctAnswer : poll.correct_answers) {
            if (!value.quiz || correctAnswer < 0 || correctAnswer >= value.answers.size() || !correctAnswerSet.add(correctAnswer)) throw new IOException("Invalid ClouProto quiz answer");
            content.d();
            ((ClouProtoProtos$PollContent) content.b).addCorrectOptionIndices(correctAnswer);
        }
        // Solution text is optional, and its entities are added only when the text is non-empty.
        if (poll.solution != null && !poll.solution.isEmpty()) {
            content.d();
            ((ClouProtoProtos$PollContent) content.b).setSolution(poll.solution);
            addEntities(poll.solution_entities, poll.solution, entity -> {
                content.d();
                ((ClouProtoProtos$PollContent) content.b).addSolutionEntities(entity);
            });
        }
        return (ClouProtoProtos$PollContent) content.b();
    }

    /**
     * Option text must be non-empty. Media must be supplied when the answer declares media or
     * input_media; supplied media without a declaration is still attached.
     */
    public static ClouProtoProtos$PollOption outgoingOption(TLRPC.PollAnswer answer, ClouProtoProtos$MediaContent media) throws IOException {
        if (answer == null || answer.text == null || answer.text.text.isEmpty()) throw new IOException("Invalid ClouProto poll option text");
        if (media == null && (answer.media != null || answer.input_media != null)) throw new IOException("Missing poll option attachment");
        a0_2 option = ClouProtoProtos$PollOption.newBuilder();
        option.d();
        ((ClouProtoProtos$PollOption) option.b).setText(answer.text.text);
        addEntities(answer.text.entities, answer.text.text, entity -> {
            option.d();
            ((ClouProtoProtos$PollOption) option.b).addEntities(entity);
        });
        if (media != null) {
            option.d();
            ((ClouProtoProtos$PollOption) option.b).setMedia(media);
        }
        return (ClouProtoProtos$PollOption) option.b();
    }

    /**
     * acknowledge and project both build the poll id here from the same chat and message ids
     * through ClouProtoThemes.identifier.
     */
    public static long pollId(long chatId, long messageId) {
        return ClouProtoThemes.identifier(l1_2.s(chatId, "poll:", ":").append(messageId).toString());
    }

    /**
     * Parses the content and applies the same bounds as outgoing. Any failure, including a
     * protobuf parse error, is rethrown unchecked through sneakyThrow, although no throws clause
     * is declared.
     */
    public static TLRPC.TL_messageMediaPoll project(ClouProtoProtos$CloudMessage message, long chatId, long senderId) {
        try {
        ClouProtoProtos$PollContent content = ClouProtoProtos$PollContent.parseFrom(message.getContent());
        if (content.getQuestion().isEmpty() || content.getOptionsCount() < 2 || content.getOptionsCount() > 12 || content.getClosePeriodSeconds() < 0 || content.getCloseDate() < 0 || content.getCloseDate() > Integer.MAX_VALUE) {
            throw new IOException("Invalid ClouProto poll");
        }
        TLRPC.Poll poll = new TLRPC.TL_poll();
        poll.id = pollId(chatId, message.getMessageId());
        // The projecting account counts as creator only when its id equals the message sender.
        poll.creator = senderId == message.getSenderId();
        poll.question = text(content.getQuestion(), content.getQuestionEntitiesList());
        poll.public_voters = !content.getIsAnonymous();
        poll.multiple_choice = content.getMultipleAnswers();
        poll.quiz = content.getIsQuiz();
        poll.revoting_disabled = poll.quiz || content.getRevotingDisabled();
        poll.open_answers = content.getOpenAnswers();
        poll.shuffle_answers = content.getShuffleAnswers();
        poll.hide_results_until_close = content.getHideResultsUntilClose();
        HashSet<Integer> optionIdentities = new HashSet<>();
        poll.close_period = content.getClosePeriodSeconds();
        // Close dates above Integer.MAX_VALUE were rejected above, so this cast keeps the value.
        poll.close_date = (int) content.getCloseDate();
        for (int index = 0; index < content.getOptionsCount(); index++) {
            ClouProtoProtos$PollOption option = content.getOptions(index);
            if (option.getText().isEmpty()) throw new IOException("Invalid ClouProto poll option text");
            TLRPC.PollAnswer answer = new TLRPC.TL_pollAnswer();
            answer.text = text(option.getText(), option.getEntitiesList());
            int identity = optionId(content, index);
            // Each option id must be unique, and when nextOptionId is set it must be below it as
            // an unsigned value; with nextOptionId 5, id 5 fails. addedBy and addedAt must be both
            // zero or both non-zero, neither may be negative, and addedAt must fit an int.
            if (!optionIdentities.add(identity) || content.getNextOptionId() != 0 && Integer.compareUnsigned(identity, content.getNextOptionId()) >= 0 || option.getAddedBy() == 0 != (option.getAddedAt() == 0) || option.getAddedBy() < 0 || option.getAddedAt() < 0 || option.getAddedAt() > Integer.MAX_VALUE) throw new IOException("Invalid ClouProto poll option identity");
            answer.option = option(identity);
            // Only options added by a user get added_by and a date; the original options leave
            // them unset.
            if (option.getAddedBy() > 0) {
                answer.added_by = new TLRPC.TL_peerUser();
                answer.added_by.user_id = option.getAddedBy();
                answer.date = (int) option.getAddedAt();
            }
            if (option.hasMedia()) answer.media = projectAttachment(option.getMedia());
            poll.answers.add(answer);
        }
        TLRPC.PollResults projectedResults = new TLRPC.TL_pollResults();
        // Without server results, an empty TL_pollResults is still attached to the media.
        if (message.hasPollResults()) {
            ClouProtoProtos$PollResults results = message.getPollResults();
            // The results must have exactly as many entries as the poll has answers.
            if (results.getTotalVoters() < 0 || results.getOptionsCount() != poll.answers.size() || results.getCloseDate() < 0 || results.getCloseDate() > Integer.MAX_VALUE) {
                throw new IOException("Invalid ClouProto poll results");
            }
            poll.closed = results.getClosed();
            // A non-zero close date in the results overrides the one from the content.
            if (results.getCloseDate() != 0) poll.close_date = (int) results.getCloseDate();
            projectedResults.total_voters = results.getTotalVoters();
            boolean hidden = results.getResultsHidden();
            // Hidden results are valid only for an open poll that hides results until close and
            // reports no voters, total or recent.
            if (hidden && (!poll.hide_results_until_close || poll.closed || results.getTotalVoters() != 0 || results.getRecentVoterIdsCount() != 0)) {
                throw new IOException("Invalid hidden poll results");
            }
            projectedResults.flags = hidden ? 2 : 6;
            // Stats can be viewed only when results are visible and the server explicitly allowed
            // it.
            projectedResults.can_view_stats = !hidden && results.hasCanViewStats() && results.getCanViewStats();
            // This marks the visibility as decided for mergeStatsVisibility.
            if (hidden || results.hasCanViewStats()) projectedResults.flags |= STATS_VISIBILITY_KNOWN;
            HashSet<Integer> resultIdentities = new HashSet<>();
            for (ClouProtoProtos$PollOptionResult value : results.getOptionsList()) {
                int identity = value.getOptionIndex();
                // Each result must name a known option id, once, with non-negative voters and zero
                // voters when hidden. Together with the count check above, every option gets
                // exactly one result.
                if (!optionIdentities.contains(identity) || !resultIdentities.add(identity) || value.getVoters() < 0 || hidden && value.getVoters() != 0) throw new IOException("Invalid ClouProto poll result option");
                TLRPC.PollAnswerVoters voters = new TLRPC.TL_pollAnswerVoters();
                voters.option = option(identity);
                voters.voters = value.getVoters();
                voters.chosen = value.getChosen();
                voters.correct = value.getCorrect();
                // The voter flag bit is added only for visible results.
                if (!hidden) voters.flags |= 4;
                voters.recent_voters = new ArrayList<>();
                projectedResults.results.add(voters);
            }
            // Recent voters are exposed only for public polls; non-positive ids are skipped, and
            // the flag bit is set only if some voter remains.
            if (poll.public_voters) {
                for (long voter : results.getRecentVoterIdsList()) {
                    if (voter > 0) {
                        TLRPC.Peer peer = new TLRPC.TL_peerUser();
                        peer.user_id = voter;
                        projectedResults.recent_voters.add(peer);
                    }
                }
                if (!projectedResults.recent_voters.isEmpty()) projectedResults.flags |= 8;
            }
            // Solution media and text for display come from the results, not from the poll
            // content.
            if (results.hasSolutionMedia()) projectedResults.solution_media = projectAttachment(results.getSolutionMedia());
            if (!results.getSolution().isEmpty()) {
                projectedResults.solution = results.getSolution();
                addProjected(results.getSolutionEntitiesList(), projectedResults.solution, projectedResults.solution_entities);
                projectedResults.flags |= 0x10;
            } 
        }
        // Poll flags are set from the final close values, after the results had a chance to
        // override the date.
        if (poll.close_period != 0) poll.flags |= 0x10;
        if (poll.close_date != 0) poll.flags |= 0x20;

        TLRPC.TL_messageMediaPoll media = new TLRPC.TL_messageMediaPoll();
        // The question attachment becomes the media's attached_media rather than part of the poll
        // object.
        if (content.hasAttachedMedia()) media.attached_media = projectAttachment(content.getAttachedMedia());
        media.poll = poll;
        media.results = projectedResults;
        return media;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * A null entity list adds nothing, and entities that ClouProtoDialogs cannot convert are
     * skipped.
     */
    private static void addEntities(List<TLRPC.MessageEntity> source, String text, Consumer<ClouProtoProtos$TextEntity> consumer) {
        if (source == null) return;
        for (TLRPC.MessageEntity entity : source) {
            ClouProtoProtos$TextEntity protocolEntity = ClouProtoDialogs.toClouProtoEntity(entity, text);
            if (protocolEntity != null) consumer.accept(protocolEntity);
        }
    }

    private static void addProjected(List<ClouProtoProtos$TextEntity> source, String text, List<TLRPC.MessageEntity> target) {
        for (ClouProtoProtos$TextEntity entity : source) {
            TLRPC.MessageEntity converted = ClouProtoDialogs.fromClouProtoEntity(entity, text);
            if (converted != null) target.add(converted);
        }
    }

    /**
     * Media with a TTL is refused. Projection uses ClouProtoMedia.projectFile with a "MEDIA_" type
     * onto a scratch message, and the resulting media is taken from that message.
     */
    private static TLRPC.MessageMedia projectAttachment(ClouProtoProtos$MediaContent content) throws IOException {
        TLRPC.Message message = new TLRPC.TL_message();
        if (content.getTtlSeconds() != 0 || !ClouProtoMedia.projectFile("MEDIA_" + content.getMediaType(), content, message)) {
            throw new IOException("Invalid ClouProto poll attachment");
        }
        return message.media;
    }

    /**
     * Requires a votes graph built with current-ballots-by-last-vote-time semantics, or it throws
     * unchecked. A graph error takes precedence over JSON data, and null is returned when both are
     * empty.
     */
    public static TL_stats.TL_statsPollStats statistics(ClouProtoProtos$GetPollStatsResponse response) {
        try {
        if (!response.hasVotesGraph() || response.getSemantics() != PollVoteGraphSemantics.POLL_VOTE_GRAPH_SEMANTICS_CURRENT_BALLOTS_BY_LAST_VOTE_TIME) {
            throw new IOException("Invalid ClouProto poll statistics");
        }
        ClouProtoProtos$StatsGraph graph = response.getVotesGraph();
        TL_stats.TL_statsPollStats result = new TL_stats.TL_statsPollStats();
        
        if (!graph.getError().isEmpty()) {
            TL_stats.TL_statsGraphError value = new TL_stats.TL_statsGraphError();
            value.error = graph.getError();
            result.votes_graph = value;
            return result;
        }
        if (!graph.getJson().isEmpty()) {
            TL_stats.TL_statsGraph value = new TL_stats.TL_statsGraph();
            value.json = new TLRPC.TL_dataJSON();
            value.json.data = graph.getJson();
            result.votes_graph = value;
            return result;
        }
        return null;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Wraps text with its entities converted back against the same string, dropping any that
     * cannot be converted.
     */
    private static TLRPC.TL_textWithEntities text(String value, List<ClouProtoProtos$TextEntity> entities) {
        TLRPC.TL_textWithEntities result = new TLRPC.TL_textWithEntities();
        result.text = value;
        addProjected(entities, value, result.entities);
        return result;
    }

    // Rethrows checked exceptions from methods that do not declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        // Callers write throw sneakyThrow(e) so the compiler sees the branch end.
        throw (T) thrown;
    }

    /**
     * Receives QUESTION, SOLUTION or an answer index; null means no attachment, and any
     * IOException propagates out of outgoing.
     */
    public interface AttachmentResolver {
        ClouProtoProtos$MediaContent resolve(int slot) throws IOException;
    }
}
