package ru.welrovel.proto;

import app.proto.ChecklistCompletionChangeBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Tasks of a checklist marked done and undone.
 */
public final class ClouProtoProtos$ChecklistCompletionChange extends GeneratedMessageLite<ClouProtoProtos$ChecklistCompletionChange, ChecklistCompletionChangeBuilder> implements MessageLiteOrBuilder {
    public static final int COMPLETED_IDS_FIELD_NUMBER = 1;
    public static final int INCOMPLETED_IDS_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$ChecklistCompletionChange DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.IntList completedIds_ = GeneratedMessageLite.emptyIntList();
    private Internal.IntList incompletedIds_ = GeneratedMessageLite.emptyIntList();

    static {
        ClouProtoProtos$ChecklistCompletionChange defaultInstance = new ClouProtoProtos$ChecklistCompletionChange();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ChecklistCompletionChange.class, defaultInstance);
    }

    private ClouProtoProtos$ChecklistCompletionChange() {
    }

    public List<Integer> getCompletedIdsList() {
        return completedIds_;
    }

    public int getCompletedIdsCount() {
        return completedIds_.size();
    }

    public int getCompletedIds(int index) {
        return completedIds_.getInt(index);
    }

    private void ensureCompletedIdsIsMutable() {
        if (!completedIds_.isModifiable()) {
            completedIds_ = GeneratedMessageLite.mutableCopy(completedIds_);
        }
    }

    public final void addCompletedIds(int value) {
        ensureCompletedIdsIsMutable();
        completedIds_.addInt(value);
    }

    public final void addAllCompletedIds(Iterable<? extends Integer> values) {
        ensureCompletedIdsIsMutable();
        AbstractMessageLite.addAll(values, completedIds_);
    }

    public List<Integer> getIncompletedIdsList() {
        return incompletedIds_;
    }

    public int getIncompletedIdsCount() {
        return incompletedIds_.size();
    }

    public int getIncompletedIds(int index) {
        return incompletedIds_.getInt(index);
    }

    private void ensureIncompletedIdsIsMutable() {
        if (!incompletedIds_.isModifiable()) {
            incompletedIds_ = GeneratedMessageLite.mutableCopy(incompletedIds_);
        }
    }

    public final void addIncompletedIds(int value) {
        ensureIncompletedIdsIsMutable();
        incompletedIds_.addInt(value);
    }

    public final void addAllIncompletedIds(Iterable<? extends Integer> values) {
        ensureIncompletedIdsIsMutable();
        AbstractMessageLite.addAll(values, incompletedIds_);
    }

    public static ClouProtoProtos$ChecklistCompletionChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChecklistCompletionChangeBuilder newBuilder() {
        return (ChecklistCompletionChangeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChecklistCompletionChangeBuilder newBuilder(ClouProtoProtos$ChecklistCompletionChange prototype) {
        return (ChecklistCompletionChangeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ChecklistCompletionChange parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ChecklistCompletionChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ChecklistCompletionChange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ChecklistCompletionChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ChecklistCompletionChange parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ChecklistCompletionChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ChecklistCompletionChange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ChecklistCompletionChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ChecklistCompletionChange parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ChecklistCompletionChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ChecklistCompletionChange parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ChecklistCompletionChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ChecklistCompletionChange parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$ChecklistCompletionChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ChecklistCompletionChange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ChecklistCompletionChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ChecklistCompletionChange parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$ChecklistCompletionChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ChecklistCompletionChange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ChecklistCompletionChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ChecklistCompletionChange parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$ChecklistCompletionChange) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$ChecklistCompletionChange();
            case NEW_BUILDER:
                return new ChecklistCompletionChangeBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u0027\u0002\u0027", new Object[]{"completedIds_", "incompletedIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ChecklistCompletionChange.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
