package ru.welrovel.proto;

import app.proto.CheckCommunityUsernameRequestBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;
import com.google.protobuf.r0_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$CheckCommunityUsernameRequest extends GeneratedMessageLite<ClouProtoProtos$CheckCommunityUsernameRequest, CheckCommunityUsernameRequestBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$CheckCommunityUsernameRequest DEFAULT_INSTANCE;
    public static final int PEER_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int USERNAME_FIELD_NUMBER = 2;
    private ClouProtoProtos$PeerRef peer_;
    private String username_ = "";

    private ClouProtoProtos$CheckCommunityUsernameRequest() {
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    private void clearUsername() {
        this.username_ = getDefaultInstance().getUsername();
    }

    public static ClouProtoProtos$CheckCommunityUsernameRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePeer(ClouProtoProtos$PeerRef value) {
        value.getClass();
        ClouProtoProtos$PeerRef current = this.peer_;
        if (current == null || current == ClouProtoProtos$PeerRef.getDefaultInstance()) {
            this.peer_ = value;
        } else {
            // Merge the incoming peer into the existing one
            this.peer_ = (ClouProtoProtos$PeerRef) l1_2.j(this.peer_, value);
        }
    }

    public static CheckCommunityUsernameRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$CheckCommunityUsernameRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CheckCommunityUsernameRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setPeer(ClouProtoProtos$PeerRef value) {
        value.getClass();
        this.peer_ = value;
    }

    public final void setUsername(String value) {
        value.getClass();
        this.username_ = value;
    }

    private void setUsernameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.username_ = bytes.toString(r0_2.a);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field layout descriptor for the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\u0208", new Object[]{"peer_", "username_"});
            case 3:
                return new ClouProtoProtos$CheckCommunityUsernameRequest();
            case 4:
                return new CheckCommunityUsernameRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$CheckCommunityUsernameRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public ClouProtoProtos$PeerRef getPeer() {
        ClouProtoProtos$PeerRef peer = this.peer_;
        return peer == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : peer;
    }

    public String getUsername() {
        return this.username_;
    }

    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(this.username_);
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public static CheckCommunityUsernameRequestBuilder newBuilder(ClouProtoProtos$CheckCommunityUsernameRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$CheckCommunityUsernameRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$CheckCommunityUsernameRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$CheckCommunityUsernameRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CheckCommunityUsernameRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$CheckCommunityUsernameRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CheckCommunityUsernameRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$CheckCommunityUsernameRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$CheckCommunityUsernameRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$CheckCommunityUsernameRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CheckCommunityUsernameRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        ClouProtoProtos$CheckCommunityUsernameRequest defaultInstance = new ClouProtoProtos$CheckCommunityUsernameRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$CheckCommunityUsernameRequest.class, defaultInstance);
    }
}
