package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import proto.SetCommunityForumViewRequestBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.l1_2;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SetCommunityForumViewRequest extends GeneratedMessageLite<ClouProtoProtos$SetCommunityForumViewRequest, proto.SetCommunityForumViewRequestBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$SetCommunityForumViewRequest DEFAULT_INSTANCE;
    public static final int PEER_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int VIEW_AS_MESSAGES_FIELD_NUMBER = 2;
    private ClouProtoProtos$PeerRef peer_;
    private boolean viewAsMessages_;

    static {
        ClouProtoProtos$SetCommunityForumViewRequest defaultInstance = new ClouProtoProtos$SetCommunityForumViewRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SetCommunityForumViewRequest.class, defaultInstance);
    }

    private ClouProtoProtos$SetCommunityForumViewRequest() {
    }

    // Entry points for the builder, which lives outside this class.
    public static void access$863300(ClouProtoProtos$SetCommunityForumViewRequest message, ClouProtoProtos$PeerRef value) {
        message.mergePeer(value);
    }

    public static void access$863400(ClouProtoProtos$SetCommunityForumViewRequest message) {
        message.clearPeer();
    }

    public static void access$863600(ClouProtoProtos$SetCommunityForumViewRequest message) {
        message.clearViewAsMessages();
    }

    public static ClouProtoProtos$SetCommunityForumViewRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SetCommunityForumViewRequestBuilder newBuilder() {
        return (SetCommunityForumViewRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$SetCommunityForumViewRequest parseFrom(i data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetCommunityForumViewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public ClouProtoProtos$PeerRef getPeer() {
        ClouProtoProtos$PeerRef clouProtoProtos$PeerRef = this.peer_;
        return clouProtoProtos$PeerRef == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : clouProtoProtos$PeerRef;
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    public final void setPeer(ClouProtoProtos$PeerRef value) {
        value.getClass();
        this.peer_ = value;
    }

    private void mergePeer(ClouProtoProtos$PeerRef value) {
        value.getClass();
        ClouProtoProtos$PeerRef clouProtoProtos$PeerRef = this.peer_;
        if (clouProtoProtos$PeerRef == null || clouProtoProtos$PeerRef == ClouProtoProtos$PeerRef.getDefaultInstance()) {
            this.peer_ = value;
        } else {
            this.peer_ = (ClouProtoProtos$PeerRef) l1_2.j(this.peer_, value);
        }
    }

    public boolean getViewAsMessages() {
        return this.viewAsMessages_;
    }

    private void clearViewAsMessages() {
        this.viewAsMessages_ = false;
    }

    public final void setViewAsMessages(boolean value) {
        this.viewAsMessages_ = value;
    }

    public static SetCommunityForumViewRequestBuilder newBuilder(ClouProtoProtos$SetCommunityForumViewRequest prototype) {
        return (SetCommunityForumViewRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$SetCommunityForumViewRequest parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetCommunityForumViewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SetCommunityForumViewRequest parseFrom(CodedInputStream data) throws IOException {
        return (ClouProtoProtos$SetCommunityForumViewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetCommunityForumViewRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SetCommunityForumViewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SetCommunityForumViewRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetCommunityForumViewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetCommunityForumViewRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetCommunityForumViewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SetCommunityForumViewRequest parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$SetCommunityForumViewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetCommunityForumViewRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SetCommunityForumViewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SetCommunityForumViewRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$SetCommunityForumViewRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetCommunityForumViewRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SetCommunityForumViewRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SetCommunityForumViewRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetCommunityForumViewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetCommunityForumViewRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetCommunityForumViewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"peer_", "viewAsMessages_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\u0007", objects);
            case 3:
                return new ClouProtoProtos$SetCommunityForumViewRequest();
            case 4:
                return new SetCommunityForumViewRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SetCommunityForumViewRequest.class) {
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
