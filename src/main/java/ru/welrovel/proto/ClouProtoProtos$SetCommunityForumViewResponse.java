package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import proto.SetCommunityForumViewResponseBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SetCommunityForumViewResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$SetCommunityForumViewResponse DEFAULT_INSTANCE;
    public static final int FORUM_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private ClouProtoProtos$CommunityForumState forum_;

    static {
        ClouProtoProtos$SetCommunityForumViewResponse defaultInstance = new ClouProtoProtos$SetCommunityForumViewResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SetCommunityForumViewResponse.class, defaultInstance);
    }

    private ClouProtoProtos$SetCommunityForumViewResponse() {
    }

    // Entry points for the builder, which lives outside this class.
    public static void access$863900(ClouProtoProtos$SetCommunityForumViewResponse message, ClouProtoProtos$CommunityForumState value) {
        message.setForum(value);
    }

    public static void access$864000(ClouProtoProtos$SetCommunityForumViewResponse message, ClouProtoProtos$CommunityForumState value) {
        message.mergeForum(value);
    }

    public static void access$864100(ClouProtoProtos$SetCommunityForumViewResponse message) {
        message.clearForum();
    }

    public static ClouProtoProtos$SetCommunityForumViewResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SetCommunityForumViewResponseBuilder newBuilder() {
        return (SetCommunityForumViewResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$SetCommunityForumViewResponse parseFrom(i data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetCommunityForumViewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public boolean hasForum() {
        return this.forum_ != null;
    }

    public ClouProtoProtos$CommunityForumState getForum() {
        ClouProtoProtos$CommunityForumState clouProtoProtos$CommunityForumState = this.forum_;
        return clouProtoProtos$CommunityForumState == null ? ClouProtoProtos$CommunityForumState.getDefaultInstance() : clouProtoProtos$CommunityForumState;
    }

    private void clearForum() {
        this.forum_ = null;
    }

    private void setForum(ClouProtoProtos$CommunityForumState value) {
        value.getClass();
        this.forum_ = value;
    }

    private void mergeForum(ClouProtoProtos$CommunityForumState value) {
        value.getClass();
        ClouProtoProtos$CommunityForumState clouProtoProtos$CommunityForumState = this.forum_;
        if (clouProtoProtos$CommunityForumState == null || clouProtoProtos$CommunityForumState == ClouProtoProtos$CommunityForumState.getDefaultInstance()) {
            this.forum_ = value;
        } else {
            a0_2 builder = ClouProtoProtos$CommunityForumState.newBuilder(this.forum_);
            builder.e(value);
            this.forum_ = (ClouProtoProtos$CommunityForumState) builder.c();
        }
    }

    public static SetCommunityForumViewResponseBuilder newBuilder(ClouProtoProtos$SetCommunityForumViewResponse prototype) {
        return (SetCommunityForumViewResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$SetCommunityForumViewResponse parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetCommunityForumViewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SetCommunityForumViewResponse parseFrom(CodedInputStream data) throws IOException {
        return (ClouProtoProtos$SetCommunityForumViewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetCommunityForumViewResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SetCommunityForumViewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SetCommunityForumViewResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetCommunityForumViewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetCommunityForumViewResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetCommunityForumViewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SetCommunityForumViewResponse parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$SetCommunityForumViewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetCommunityForumViewResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SetCommunityForumViewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SetCommunityForumViewResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$SetCommunityForumViewResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetCommunityForumViewResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SetCommunityForumViewResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SetCommunityForumViewResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetCommunityForumViewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetCommunityForumViewResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetCommunityForumViewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"forum_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
            case 3:
                return new ClouProtoProtos$SetCommunityForumViewResponse();
            case 4:
                return new SetCommunityForumViewResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SetCommunityForumViewResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
