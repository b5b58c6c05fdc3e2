package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.r0_2;

import proto.ServiceMessagePeerBuilder;
import proto.ServiceMessagePeerOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ServiceMessagePeer extends GeneratedMessageLite implements ServiceMessagePeerOrBuilder {
    public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$ServiceMessagePeer DEFAULT_INSTANCE;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private String displayName_;
    private long userId_;

    static {
        ClouProtoProtos$ServiceMessagePeer instance = new ClouProtoProtos$ServiceMessagePeer();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ServiceMessagePeer.class, instance);
    }

    private ClouProtoProtos$ServiceMessagePeer() {
        this.displayName_ = "";
    }

    private void clearDisplayName() {
        this.displayName_ = getDefaultInstance().getDisplayName();
    }

    private void clearUserId() {
        this.userId_ = 0L;
    }

    public static ClouProtoProtos$ServiceMessagePeer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ServiceMessagePeerBuilder newBuilder() {
        return (ServiceMessagePeerBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ServiceMessagePeer parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ServiceMessagePeer) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ServiceMessagePeer parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ServiceMessagePeer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDisplayName(String value) {
        value.getClass();
        this.displayName_ = value;
    }

    private void setDisplayNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.displayName_ = byteString.toString(r0_2.a);
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;

        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = {"userId_", "displayName_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0208", objects);
            }
            case 3: {
                return new ClouProtoProtos$ServiceMessagePeer();
            }
            case 4: {
                return new ServiceMessagePeerBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser current = PARSER;
                if (current != null) {
                    return current;
                }
                synchronized (ClouProtoProtos$ServiceMessagePeer.class) {
                    parser = PARSER;
                    if (parser == null) {
                        GeneratedMessageLite.DefaultInstanceBasedParser created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = created;
                        parser = created;
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public String getDisplayName() {
        return this.displayName_;
    }

    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    public long getUserId() {
        return this.userId_;
    }

    public static ServiceMessagePeerBuilder newBuilder(
            ClouProtoProtos$ServiceMessagePeer prototype) {
        return (ServiceMessagePeerBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ServiceMessagePeer parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ServiceMessagePeer) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ServiceMessagePeer parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ServiceMessagePeer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClouProtoProtos$ServiceMessagePeer parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$ServiceMessagePeer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$ServiceMessagePeer parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ServiceMessagePeer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ServiceMessagePeer parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ServiceMessagePeer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ServiceMessagePeer parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ServiceMessagePeer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ServiceMessagePeer parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ServiceMessagePeer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ServiceMessagePeer parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ServiceMessagePeer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$ServiceMessagePeer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ServiceMessagePeer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ServiceMessagePeer parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ServiceMessagePeer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
