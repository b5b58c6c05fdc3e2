package ru.welrovel.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.l1_2;
import com.google.protobuf.CodedInputStream;

import builders.CommunityDiscussionStateBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$CommunityDiscussionState extends
        GeneratedMessageLite<ClouProtoProtos$CommunityDiscussionState, CommunityDiscussionStateBuilder> implements
        MessageLiteOrBuilder {
    private ClouProtoProtos$CommunityDiscussionState() {
    }

    // Static accessors through which the builder mutates the private fields.
    public static void access$689900(ClouProtoProtos$CommunityDiscussionState state, ClouProtoProtos$PeerRef ref) {
        state.setLinkedDiscussion(ref);
    }

    public static void access$690000(ClouProtoProtos$CommunityDiscussionState state, ClouProtoProtos$PeerRef ref) {
        state.mergeLinkedDiscussion(ref);
    }

    public static void access$690100(ClouProtoProtos$CommunityDiscussionState state) {
        state.clearLinkedDiscussion();
    }

    public static void access$690200(ClouProtoProtos$CommunityDiscussionState state, boolean value) {
        state.setCommentsEnabled(value);
    }

    public static void access$690300(ClouProtoProtos$CommunityDiscussionState state) {
        state.clearCommentsEnabled();
    }

    public static final int LINKED_DISCUSSION_FIELD_NUMBER = 1;
    private ClouProtoProtos$PeerRef linkedDiscussion_;

    public boolean hasLinkedDiscussion() {
        return linkedDiscussion_ != null;
    }

    public ClouProtoProtos$PeerRef getLinkedDiscussion() {
        return linkedDiscussion_ == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : linkedDiscussion_;
    }

    private void setLinkedDiscussion(
            ClouProtoProtos$PeerRef value) {
        value.getClass();
        linkedDiscussion_ = value;
    }

    private void clearLinkedDiscussion() {
        linkedDiscussion_ = null;
    }

    private void mergeLinkedDiscussion(ClouProtoProtos$PeerRef value) {
        value.getClass();
        if (linkedDiscussion_ != null &&
                linkedDiscussion_ != ClouProtoProtos$PeerRef.getDefaultInstance()) {
            // Merge the new value into the already set, non-default message.
            linkedDiscussion_ =
                    (ClouProtoProtos$PeerRef) l1_2.j(linkedDiscussion_, value);
        } else {
            linkedDiscussion_ = value;
        }
    }

    public static final int COMMENTS_ENABLED_FIELD_NUMBER = 2;
    private boolean commentsEnabled_;

    public boolean getCommentsEnabled() {
        return commentsEnabled_;
    }

    private void setCommentsEnabled(boolean value) {
        commentsEnabled_ = value;
    }

    private void clearCommentsEnabled() {
        commentsEnabled_ = false;
    }

    public static ClouProtoProtos$CommunityDiscussionState parseFrom(
            CodedInputStream data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CommunityDiscussionState parseFrom(
            CodedInputStream data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$CommunityDiscussionState parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CommunityDiscussionState parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$CommunityDiscussionState parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CommunityDiscussionState parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$CommunityDiscussionState parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CommunityDiscussionState parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$CommunityDiscussionState parseFrom(
            i input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CommunityDiscussionState parseFrom(
            i input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$CommunityDiscussionState parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CommunityDiscussionState parseFrom(ByteBuffer data,
                                                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommunityDiscussionStateBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CommunityDiscussionStateBuilder newBuilder(ClouProtoProtos$CommunityDiscussionState prototype) {
        return (CommunityDiscussionStateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClouProtoProtos$CommunityDiscussionState();
            }
            case NEW_BUILDER: {
                return new CommunityDiscussionStateBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "linkedDiscussion_",
                        "commentsEnabled_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ClouProtoProtos$CommunityDiscussionState> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$CommunityDiscussionState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<ClouProtoProtos$CommunityDiscussionState>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ClouProtoProtos$CommunityDiscussionState DEFAULT_INSTANCE;

    static {
        ClouProtoProtos$CommunityDiscussionState defaultInstance = new ClouProtoProtos$CommunityDiscussionState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ClouProtoProtos$CommunityDiscussionState.class, defaultInstance);
    }

    public static ClouProtoProtos$CommunityDiscussionState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ClouProtoProtos$CommunityDiscussionState> PARSER;

    public static Parser<ClouProtoProtos$CommunityDiscussionState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
