package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.PollContentBuilder;
import app.proto.PollOptionOrBuilder;
import app.proto.TextEntityOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$PollContent extends
        GeneratedMessageLite<
                ClouProtoProtos$PollContent,
                PollContentBuilder> implements
        MessageLiteOrBuilder {
    private ClouProtoProtos$PollContent() {
    }

    // Accessors used by the builder.
    public static void access$881700(ClouProtoProtos$PollContent message) {
        message.clearQuestion();
    }

    public static void access$881800(ClouProtoProtos$PollContent message, ByteString value) {
        message.setQuestionBytes(value);
    }

    public static void access$881900(ClouProtoProtos$PollContent message, int index, ClouProtoProtos$TextEntity value) {
        message.setQuestionEntities(index, value);
    }

    public static void access$882100(ClouProtoProtos$PollContent message, int index, ClouProtoProtos$TextEntity value) {
        message.addQuestionEntities(index, value);
    }

    public static void access$882200(ClouProtoProtos$PollContent message, Iterable values) {
        message.addAllQuestionEntities(values);
    }

    public static void access$882300(ClouProtoProtos$PollContent message) {
        message.clearQuestionEntities();
    }

    public static void access$882400(ClouProtoProtos$PollContent message, int index) {
        message.removeQuestionEntities(index);
    }

    public static void access$882500(ClouProtoProtos$PollContent message, int index, ClouProtoProtos$PollOption value) {
        message.setOptions(index, value);
    }

    public static void access$882700(ClouProtoProtos$PollContent message, int index, ClouProtoProtos$PollOption value) {
        message.addOptions(index, value);
    }

    public static void access$882800(ClouProtoProtos$PollContent message, Iterable values) {
        message.addAllOptions(values);
    }

    public static void access$882900(ClouProtoProtos$PollContent message) {
        message.clearOptions();
    }

    public static void access$883000(ClouProtoProtos$PollContent message, int index) {
        message.removeOptions(index);
    }

    public static void access$883200(ClouProtoProtos$PollContent message) {
        message.clearIsAnonymous();
    }

    public static void access$883400(ClouProtoProtos$PollContent message) {
        message.clearMultipleAnswers();
    }

    public static void access$883600(ClouProtoProtos$PollContent message) {
        message.clearIsQuiz();
    }

    public static void access$883700(ClouProtoProtos$PollContent message, int index, int value) {
        message.setCorrectOptionIndices(index, value);
    }

    public static void access$883900(ClouProtoProtos$PollContent message, Iterable values) {
        message.addAllCorrectOptionIndices(values);
    }

    public static void access$884000(ClouProtoProtos$PollContent message) {
        message.clearCorrectOptionIndices();
    }

    public static void access$884200(ClouProtoProtos$PollContent message) {
        message.clearSolution();
    }

    public static void access$884300(ClouProtoProtos$PollContent message, ByteString value) {
        message.setSolutionBytes(value);
    }

    public static void access$884400(ClouProtoProtos$PollContent message, int index, ClouProtoProtos$TextEntity value) {
        message.setSolutionEntities(index, value);
    }

    public static void access$884600(ClouProtoProtos$PollContent message, int index, ClouProtoProtos$TextEntity value) {
        message.addSolutionEntities(index, value);
    }

    public static void access$884700(ClouProtoProtos$PollContent message, Iterable values) {
        message.addAllSolutionEntities(values);
    }

    public static void access$884800(ClouProtoProtos$PollContent message) {
        message.clearSolutionEntities();
    }

    public static void access$884900(ClouProtoProtos$PollContent message, int index) {
        message.removeSolutionEntities(index);
    }

    public static void access$885100(ClouProtoProtos$PollContent message) {
        message.clearClosePeriodSeconds();
    }

    public static void access$885300(ClouProtoProtos$PollContent message) {
        message.clearCloseDate();
    }

    public static void access$885400(ClouProtoProtos$PollContent message, int value) {
        message.setNextOptionId(value);
    }

    public static void access$885500(ClouProtoProtos$PollContent message) {
        message.clearNextOptionId();
    }

    public static void access$885700(ClouProtoProtos$PollContent message) {
        message.clearOpenAnswers();
    }

    public static void access$885900(ClouProtoProtos$PollContent message) {
        message.clearRevotingDisabled();
    }

    public static void access$886100(ClouProtoProtos$PollContent message) {
        message.clearShuffleAnswers();
    }

    public static void access$886300(ClouProtoProtos$PollContent message) {
        message.clearHideResultsUntilClose();
    }

    public static void access$886500(ClouProtoProtos$PollContent message, ClouProtoProtos$MediaContent value) {
        message.mergeAttachedMedia(value);
    }

    public static void access$886600(ClouProtoProtos$PollContent message) {
        message.clearAttachedMedia();
    }

    public static void access$886800(ClouProtoProtos$PollContent message, ClouProtoProtos$MediaContent value) {
        message.mergeSolutionMedia(value);
    }

    public static void access$886900(ClouProtoProtos$PollContent message) {
        message.clearSolutionMedia();
    }

    public static final int QUESTION_FIELD_NUMBER = 1;
    private String question_ = "";

    public String getQuestion() {
        return question_;
    }

    public ByteString
    getQuestionBytes() {
        return ByteString.copyFromUtf8(question_);
    }

    public final void setQuestion(
            String value) {
        value.getClass();

        question_ = value;
    }

    private void clearQuestion() {

        question_ = getDefaultInstance().getQuestion();
    }

    private void setQuestionBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        question_ = value.toString(r0_2.a);

    }

    public static final int QUESTION_ENTITIES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ClouProtoProtos$TextEntity> questionEntities_ = emptyProtobufList();

    public List<ClouProtoProtos$TextEntity> getQuestionEntitiesList() {
        return questionEntities_;
    }

    public List<? extends TextEntityOrBuilder>
    getQuestionEntitiesOrBuilderList() {
        return questionEntities_;
    }

    public int getQuestionEntitiesCount() {
        return questionEntities_.size();
    }

    public ClouProtoProtos$TextEntity getQuestionEntities(int index) {
        return questionEntities_.get(index);
    }

    public TextEntityOrBuilder getQuestionEntitiesOrBuilder(
            int index) {
        return questionEntities_.get(index);
    }

    // Replaces a frozen list with a mutable copy before it is changed.
    private void ensureQuestionEntitiesIsMutable() {
        Internal.ProtobufList<ClouProtoProtos$TextEntity> tmp = questionEntities_;
        if (!tmp.isModifiable()) {
            questionEntities_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setQuestionEntities(
            int index, ClouProtoProtos$TextEntity value) {
        value.getClass();
        ensureQuestionEntitiesIsMutable();
        questionEntities_.set(index, value);
    }

    public final void addQuestionEntities(ClouProtoProtos$TextEntity value) {
        value.getClass();
        ensureQuestionEntitiesIsMutable();
        questionEntities_.add(value);
    }

    private void addQuestionEntities(
            int index, ClouProtoProtos$TextEntity value) {
        value.getClass();
        ensureQuestionEntitiesIsMutable();
        questionEntities_.add(index, value);
    }

    private void addAllQuestionEntities(
            Iterable<? extends ClouProtoProtos$TextEntity> values) {
        ensureQuestionEntitiesIsMutable();
        AbstractMessageLite.addAll(
                values, questionEntities_);
    }

    private void clearQuestionEntities() {
        questionEntities_ = emptyProtobufList();
    }

    private void removeQuestionEntities(int index) {
        ensureQuestionEntitiesIsMutable();
        questionEntities_.remove(index);
    }

    public static final int OPTIONS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<ClouProtoProtos$PollOption> options_ = emptyProtobufList();

    public List<ClouProtoProtos$PollOption> getOptionsList() {
        return options_;
    }

    public List<? extends PollOptionOrBuilder>
    getOptionsOrBuilderList() {
        return options_;
    }

    public int getOptionsCount() {
        return options_.size();
    }

    public ClouProtoProtos$PollOption getOptions(int index) {
        return options_.get(index);
    }

    public PollOptionOrBuilder getOptionsOrBuilder(
            int index) {
        return options_.get(index);
    }

    // Replaces a frozen list with a mutable copy before it is changed.
    private void ensureOptionsIsMutable() {
        Internal.ProtobufList<ClouProtoProtos$PollOption> tmp = options_;
        if (!tmp.isModifiable()) {
            options_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOptions(
            int index, ClouProtoProtos$PollOption value) {
        value.getClass();
        ensureOptionsIsMutable();
        options_.set(index, value);
    }

    public final void addOptions(ClouProtoProtos$PollOption value) {
        value.getClass();
        ensureOptionsIsMutable();
        options_.add(value);
    }

    private void addOptions(
            int index, ClouProtoProtos$PollOption value) {
        value.getClass();
        ensureOptionsIsMutable();
        options_.add(index, value);
    }

    private void addAllOptions(
            Iterable<? extends ClouProtoProtos$PollOption> values) {
        ensureOptionsIsMutable();
        AbstractMessageLite.addAll(
                values, options_);
    }

    private void clearOptions() {
        options_ = emptyProtobufList();
    }

    private void removeOptions(int index) {
        ensureOptionsIsMutable();
        options_.remove(index);
    }

    public static final int IS_ANONYMOUS_FIELD_NUMBER = 4;
    private boolean isAnonymous_;

    public boolean getIsAnonymous() {
        return isAnonymous_;
    }

    public final void setIsAnonymous(boolean value) {

        isAnonymous_ = value;
    }

    private void clearIsAnonymous() {

        isAnonymous_ = false;
    }

    public static final int MULTIPLE_ANSWERS_FIELD_NUMBER = 5;
    private boolean multipleAnswers_;

    public boolean getMultipleAnswers() {
        return multipleAnswers_;
    }

    public final void setMultipleAnswers(boolean value) {

        multipleAnswers_ = value;
    }

    private void clearMultipleAnswers() {

        multipleAnswers_ = false;
    }

    public static final int IS_QUIZ_FIELD_NUMBER = 6;
    private boolean isQuiz_;

    public boolean getIsQuiz() {
        return isQuiz_;
    }

    public final void setIsQuiz(boolean value) {

        isQuiz_ = value;
    }

    private void clearIsQuiz() {

        isQuiz_ = false;
    }

    public static final int CORRECT_OPTION_INDICES_FIELD_NUMBER = 7;
    private Internal.IntList correctOptionIndices_ = emptyIntList();
    private int correctOptionIndicesMemoizedSerializedSize = -1;

    public List<Integer>
    getCorrectOptionIndicesList() {
        return correctOptionIndices_;
    }

    public int getCorrectOptionIndicesCount() {
        return correctOptionIndices_.size();
    }

    public int getCorrectOptionIndices(int index) {
        return correctOptionIndices_.getInt(index);
    }

    // Replaces a frozen list with a mutable copy before it is changed.
    private void ensureCorrectOptionIndicesIsMutable() {
        Internal.IntList tmp = correctOptionIndices_;
        if (!tmp.isModifiable()) {
            correctOptionIndices_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCorrectOptionIndices(
            int index, int value) {
        ensureCorrectOptionIndicesIsMutable();
        correctOptionIndices_.setInt(index, value);
    }

    public final void addCorrectOptionIndices(int value) {
        ensureCorrectOptionIndicesIsMutable();
        correctOptionIndices_.addInt(value);
    }

    private void addAllCorrectOptionIndices(
            Iterable<? extends Integer> values) {
        ensureCorrectOptionIndicesIsMutable();
        AbstractMessageLite.addAll(
                values, correctOptionIndices_);
    }

    private void clearCorrectOptionIndices() {
        correctOptionIndices_ = emptyIntList();
    }

    public static final int SOLUTION_FIELD_NUMBER = 8;
    private String solution_ = "";

    public String getSolution() {
        return solution_;
    }

    public ByteString
    getSolutionBytes() {
        return ByteString.copyFromUtf8(solution_);
    }

    public final void setSolution(
            String value) {
        value.getClass();

        solution_ = value;
    }

    private void clearSolution() {

        solution_ = getDefaultInstance().getSolution();
    }

    private void setSolutionBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        solution_ = value.toString(r0_2.a);

    }

    public static final int SOLUTION_ENTITIES_FIELD_NUMBER = 9;
    private Internal.ProtobufList<ClouProtoProtos$TextEntity> solutionEntities_ = emptyProtobufList();

    public List<ClouProtoProtos$TextEntity> getSolutionEntitiesList() {
        return solutionEntities_;
    }

    public List<? extends TextEntityOrBuilder>
    getSolutionEntitiesOrBuilderList() {
        return solutionEntities_;
    }

    public int getSolutionEntitiesCount() {
        return solutionEntities_.size();
    }

    public ClouProtoProtos$TextEntity getSolutionEntities(int index) {
        return solutionEntities_.get(index);
    }

    public TextEntityOrBuilder getSolutionEntitiesOrBuilder(
            int index) {
        return solutionEntities_.get(index);
    }

    // Replaces a frozen list with a mutable copy before it is changed.
    private void ensureSolutionEntitiesIsMutable() {
        Internal.ProtobufList<ClouProtoProtos$TextEntity> tmp = solutionEntities_;
        if (!tmp.isModifiable()) {
            solutionEntities_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSolutionEntities(
            int index, ClouProtoProtos$TextEntity value) {
        value.getClass();
        ensureSolutionEntitiesIsMutable();
        solutionEntities_.set(index, value);
    }

    public final void addSolutionEntities(ClouProtoProtos$TextEntity value) {
        value.getClass();
        ensureSolutionEntitiesIsMutable();
        solutionEntities_.add(value);
    }

    private void addSolutionEntities(
            int index, ClouProtoProtos$TextEntity value) {
        value.getClass();
        ensureSolutionEntitiesIsMutable();
        solutionEntities_.add(index, value);
    }

    private void addAllSolutionEntities(
            Iterable<? extends ClouProtoProtos$TextEntity> values) {
        ensureSolutionEntitiesIsMutable();
        AbstractMessageLite.addAll(
                values, solutionEntities_);
    }

    private void clearSolutionEntities() {
        solutionEntities_ = emptyProtobufList();
    }

    private void removeSolutionEntities(int index) {
        ensureSolutionEntitiesIsMutable();
        solutionEntities_.remove(index);
    }

    public static final int CLOSE_PERIOD_SECONDS_FIELD_NUMBER = 10;
    private int closePeriodSeconds_;

    public int getClosePeriodSeconds() {
        return closePeriodSeconds_;
    }

    public final void setClosePeriodSeconds(int value) {

        closePeriodSeconds_ = value;
    }

    private void clearClosePeriodSeconds() {

        closePeriodSeconds_ = 0;
    }

    public static final int CLOSE_DATE_FIELD_NUMBER = 11;
    private long closeDate_;

    public long getCloseDate() {
        return closeDate_;
    }

    public final void setCloseDate(long value) {

        closeDate_ = value;
    }

    private void clearCloseDate() {

        closeDate_ = 0L;
    }

    public static final int NEXT_OPTION_ID_FIELD_NUMBER = 12;
    private int nextOptionId_;

    public int getNextOptionId() {
        return nextOptionId_;
    }

    private void setNextOptionId(int value) {

        nextOptionId_ = value;
    }

    private void clearNextOptionId() {

        nextOptionId_ = 0;
    }

    public static final int OPEN_ANSWERS_FIELD_NUMBER = 13;
    private boolean openAnswers_;

    public boolean getOpenAnswers() {
        return openAnswers_;
    }

    public final void setOpenAnswers(boolean value) {

        openAnswers_ = value;
    }

    private void clearOpenAnswers() {

        openAnswers_ = false;
    }

    public static final int REVOTING_DISABLED_FIELD_NUMBER = 14;
    private boolean revotingDisabled_;

    public boolean getRevotingDisabled() {
        return revotingDisabled_;
    }

    public final void setRevotingDisabled(boolean value) {

        revotingDisabled_ = value;
    }

    private void clearRevotingDisabled() {

        revotingDisabled_ = false;
    }

    public static final int SHUFFLE_ANSWERS_FIELD_NUMBER = 15;
    private boolean shuffleAnswers_;

    public boolean getShuffleAnswers() {
        return shuffleAnswers_;
    }

    public final void setShuffleAnswers(boolean value) {

        shuffleAnswers_ = value;
    }

    private void clearShuffleAnswers() {

        shuffleAnswers_ = false;
    }

    public static final int HIDE_RESULTS_UNTIL_CLOSE_FIELD_NUMBER = 16;
    private boolean hideResultsUntilClose_;

    public boolean getHideResultsUntilClose() {
        return hideResultsUntilClose_;
    }

    public final void setHideResultsUntilClose(boolean value) {

        hideResultsUntilClose_ = value;
    }

    private void clearHideResultsUntilClose() {

        hideResultsUntilClose_ = false;
    }

    public static final int ATTACHED_MEDIA_FIELD_NUMBER = 17;
    private ClouProtoProtos$MediaContent attachedMedia_;

    public boolean hasAttachedMedia() {
        return attachedMedia_ != null;
    }

    public ClouProtoProtos$MediaContent getAttachedMedia() {
        return attachedMedia_ == null ? ClouProtoProtos$MediaContent.getDefaultInstance() : attachedMedia_;
    }

    public final void setAttachedMedia(ClouProtoProtos$MediaContent value) {
        value.getClass();
        attachedMedia_ = value;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeAttachedMedia(ClouProtoProtos$MediaContent value) {
        value.getClass();
        if (attachedMedia_ != null &&
                attachedMedia_ != ClouProtoProtos$MediaContent.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$MediaContent.newBuilder(attachedMedia_);
            builder.e(value);
            attachedMedia_ =
                    (ClouProtoProtos$MediaContent) builder.c();
        } else {
            attachedMedia_ = value;
        }
    }

    private void clearAttachedMedia() {
        attachedMedia_ = null;
    }

    public static final int SOLUTION_MEDIA_FIELD_NUMBER = 18;
    private ClouProtoProtos$MediaContent solutionMedia_;

    public boolean hasSolutionMedia() {
        return solutionMedia_ != null;
    }

    public ClouProtoProtos$MediaContent getSolutionMedia() {
        return solutionMedia_ == null ? ClouProtoProtos$MediaContent.getDefaultInstance() : solutionMedia_;
    }

    public final void setSolutionMedia(ClouProtoProtos$MediaContent value) {
        value.getClass();
        solutionMedia_ = value;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeSolutionMedia(ClouProtoProtos$MediaContent value) {
        value.getClass();
        if (solutionMedia_ != null &&
                solutionMedia_ != ClouProtoProtos$MediaContent.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$MediaContent.newBuilder(solutionMedia_);
            builder.e(value);
            solutionMedia_ =
                    (ClouProtoProtos$MediaContent) builder.c();
        } else {
            solutionMedia_ = value;
        }
    }

    private void clearSolutionMedia() {
        solutionMedia_ = null;
    }

    public static ClouProtoProtos$PollContent parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$PollContent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$PollContent parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$PollContent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$PollContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$PollContent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$PollContent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$PollContent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$PollContent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$PollContent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$PollContent parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$PollContent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PollContentBuilder newBuilder() {
        return (PollContentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PollContentBuilder newBuilder(ClouProtoProtos$PollContent prototype) {
        return (PollContentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Handles the runtime's requests, selected by the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{
                        "question_",
                        "questionEntities_",
                        ClouProtoProtos$TextEntity.class,
                        "options_",
                        ClouProtoProtos$PollOption.class,
                        "isAnonymous_",
                        "multipleAnswers_",
                        "isQuiz_",
                        "correctOptionIndices_",
                        "solution_",
                        "solutionEntities_",
                        ClouProtoProtos$TextEntity.class,
                        "closePeriodSeconds_",
                        "closeDate_",
                        "nextOptionId_",
                        "openAnswers_",
                        "revotingDisabled_",
                        "shuffleAnswers_",
                        "hideResultsUntilClose_",
                        "attachedMedia_",
                        "solutionMedia_",
                };
                String info =
                        "\0\u0012\0\0\u0001\u0012\u0012\0\u0004\0\u0001\u0208\u0002\u001b\u0003\u001b\u0004\u0007\u0005\u0007\u0006\u0007\u0007+\b\u0208\t\u001b\n\u000b\u000b\u0003\f\u000b\r\u0007\u000e\u0007\u000f\u0007\u0010\u0007\u0011\t\u0012\t";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new ClouProtoProtos$PollContent();
            }
            case 4: {
                return new PollContentBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<ClouProtoProtos$PollContent> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$PollContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<ClouProtoProtos$PollContent>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ClouProtoProtos$PollContent DEFAULT_INSTANCE;

    static {
        ClouProtoProtos$PollContent defaultInstance = new ClouProtoProtos$PollContent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ClouProtoProtos$PollContent.class, defaultInstance);
    }

    public static ClouProtoProtos$PollContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClouProtoProtos$PollContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<ClouProtoProtos$PollContent> PARSER;
}
