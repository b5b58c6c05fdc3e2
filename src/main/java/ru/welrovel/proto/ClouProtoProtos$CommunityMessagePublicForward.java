package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
public final class ClouProtoProtos$CommunityMessagePublicForward extends com.google.protobuf.GeneratedMessageLite implements app.proto.CommunityMessagePublicForwardOrBuilder {
    public static final int MESSAGE_FIELD_NUMBER = 1;
    public static final int PEER_FIELD_NUMBER = 2;

    private static final ClouProtoProtos$CommunityMessagePublicForward DEFAULT_INSTANCE = new ClouProtoProtos$CommunityMessagePublicForward();

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$CommunityMessagePublicForward.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$CloudMessage message_;
    private ClouProtoProtos$PeerSnapshot peer_;

    private ClouProtoProtos$CommunityMessagePublicForward() {
    }

    private void clearMessage() {
        message_ = null;
    }

    private void clearPeer() {
        peer_ = null;
    }

    public static ClouProtoProtos$CommunityMessagePublicForward getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMessage(ClouProtoProtos$CloudMessage value) {
        java.util.Objects.requireNonNull(value);
        if (message_ != null && message_ != ClouProtoProtos$CloudMessage.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$CloudMessage.newBuilder(message_);
            builder.e(value);
            message_ = (ClouProtoProtos$CloudMessage) builder.c();
        } else {
            message_ = value;
        }
    }

    private void mergePeer(ClouProtoProtos$PeerSnapshot value) {
        java.util.Objects.requireNonNull(value);
        if (peer_ != null && peer_ != ClouProtoProtos$PeerSnapshot.getDefaultInstance()) {
            peer_ = (ClouProtoProtos$PeerSnapshot) com.google.protobuf.l1_2.k(peer_, value);
        } else {
            peer_ = value;
        }
    }

    public static app.proto.CommunityMessagePublicForwardBuilder newBuilder() {
        return (app.proto.CommunityMessagePublicForwardBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static app.proto.CommunityMessagePublicForwardBuilder newBuilder(ClouProtoProtos$CommunityMessagePublicForward prototype) {
        return (app.proto.CommunityMessagePublicForwardBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$CommunityMessagePublicForward parseDelimitedFrom(java.io.InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CommunityMessagePublicForward parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$CommunityMessagePublicForward parseFrom(com.google.protobuf.i source) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static ClouProtoProtos$CommunityMessagePublicForward parseFrom(com.google.protobuf.i source, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }

    public static ClouProtoProtos$CommunityMessagePublicForward parseFrom(CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CommunityMessagePublicForward parseFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$CommunityMessagePublicForward parseFrom(java.io.InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CommunityMessagePublicForward parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$CommunityMessagePublicForward parseFrom(java.nio.ByteBuffer source) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static ClouProtoProtos$CommunityMessagePublicForward parseFrom(java.nio.ByteBuffer source, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }

    public static ClouProtoProtos$CommunityMessagePublicForward parseFrom(byte[] source) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static ClouProtoProtos$CommunityMessagePublicForward parseFrom(byte[] source, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }

    public static com.google.protobuf.Parser<ClouProtoProtos$CommunityMessagePublicForward> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMessage(ClouProtoProtos$CloudMessage value) {
        java.util.Objects.requireNonNull(value);
        message_ = value;
    }

    private void setPeer(ClouProtoProtos$PeerSnapshot value) {
        java.util.Objects.requireNonNull(value);
        peer_ = value;
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // cases follow the declaration order of MethodToInvoke
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[] {
                    "message_",
                    "peer_",
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new ClouProtoProtos$CommunityMessagePublicForward();
            case 4:
                return new app.proto.CommunityMessagePublicForwardBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                com.google.protobuf.Parser<ClouProtoProtos$CommunityMessagePublicForward> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$CommunityMessagePublicForward.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static volatile com.google.protobuf.Parser<ClouProtoProtos$CommunityMessagePublicForward> PARSER;

    public ClouProtoProtos$CloudMessage getMessage() {
        ClouProtoProtos$CloudMessage value = message_;
        return value == null ? ClouProtoProtos$CloudMessage.getDefaultInstance() : value;
    }

    public ClouProtoProtos$PeerSnapshot getPeer() {
        ClouProtoProtos$PeerSnapshot value = peer_;
        return value == null ? ClouProtoProtos$PeerSnapshot.getDefaultInstance() : value;
    }

    public boolean hasMessage() {
        return message_ != null;
    }

    public boolean hasPeer() {
        return peer_ != null;
    }
}
