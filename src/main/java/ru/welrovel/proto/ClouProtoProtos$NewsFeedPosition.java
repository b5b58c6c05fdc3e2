package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.l1_2;
import com.google.protobuf.CodedInputStream;

import app.proto.NewsFeedPositionBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$NewsFeedPosition extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int MESSAGE_ID_FIELD_NUMBER = 3;
    public static final int PEER_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$NewsFeedPosition DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private long messageId_;
    private ClouProtoProtos$PeerRef peer_;
    private long timestamp_;

    static {
        ClouProtoProtos$NewsFeedPosition instance;
        DEFAULT_INSTANCE = instance = new ClouProtoProtos$NewsFeedPosition();
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$NewsFeedPosition.class, instance);
    }

    private ClouProtoProtos$NewsFeedPosition() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$709000(ClouProtoProtos$NewsFeedPosition position, long value) {
        position.setTimestamp(value);
    }

    public static void access$709100(ClouProtoProtos$NewsFeedPosition position) {
        position.clearTimestamp();
    }

    public static void access$709200(ClouProtoProtos$NewsFeedPosition position, ClouProtoProtos$PeerRef value) {
        position.setPeer(value);
    }

    public static void access$709300(ClouProtoProtos$NewsFeedPosition position, ClouProtoProtos$PeerRef value) {
        position.mergePeer(value);
    }

    public static void access$709400(ClouProtoProtos$NewsFeedPosition position) {
        position.clearPeer();
    }

    public static void access$709500(ClouProtoProtos$NewsFeedPosition position, long value) {
        position.setMessageId(value);
    }

    public static void access$709600(ClouProtoProtos$NewsFeedPosition position) {
        position.clearMessageId();
    }

    private void clearMessageId() {
        this.messageId_ = 0;
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    public static ClouProtoProtos$NewsFeedPosition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePeer(ClouProtoProtos$PeerRef value) {
        value.getClass();
        if (this.peer_ == null || this.peer_ == ClouProtoProtos$PeerRef.getDefaultInstance()) {
            this.peer_ = value;
        } else {
            this.peer_ = (ClouProtoProtos$PeerRef) l1_2.j(this.peer_, value);
        }
    }

    public static NewsFeedPositionBuilder newBuilder() {
        return (NewsFeedPositionBuilder) ClouProtoProtos$NewsFeedPosition.DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$NewsFeedPosition parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$NewsFeedPosition) GeneratedMessageLite.parseDelimitedFrom(ClouProtoProtos$NewsFeedPosition.DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$NewsFeedPosition parseFrom(i data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$NewsFeedPosition) GeneratedMessageLite.parseFrom(ClouProtoProtos$NewsFeedPosition.DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return (Parser) ClouProtoProtos$NewsFeedPosition.DEFAULT_INSTANCE.getParserForType();
    }

    private void setMessageId(long value) {
        this.messageId_ = value;
    }

    private void setPeer(ClouProtoProtos$PeerRef value) {
        value.getClass();
        this.peer_ = value;
    }

    private void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite.MethodToInvoke methodToInvoke = method;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objectInfoFields = new Object[]{"timestamp_", "peer_", "messageId_"};
                return GeneratedMessageLite.newMessageInfo(ClouProtoProtos$NewsFeedPosition.DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\t\u0003\u0002", objectInfoFields);
            case 3:
                ClouProtoProtos$NewsFeedPosition newsFeedPosition = new ClouProtoProtos$NewsFeedPosition();
                return newsFeedPosition;
            case 4:
                NewsFeedPositionBuilder builder = new NewsFeedPositionBuilder(ClouProtoProtos$NewsFeedPosition.DEFAULT_INSTANCE);
                return builder;
            case 5:
                return ClouProtoProtos$NewsFeedPosition.DEFAULT_INSTANCE;
            case 6:
                Parser parser = ClouProtoProtos$NewsFeedPosition.PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$NewsFeedPosition.class) {
                        parser = ClouProtoProtos$NewsFeedPosition.PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser instanceParser = new GeneratedMessageLite.DefaultInstanceBasedParser(ClouProtoProtos$NewsFeedPosition.DEFAULT_INSTANCE);
                            ClouProtoProtos$NewsFeedPosition.PARSER = parser = instanceParser;
                        }
                    }
                }
                return parser;
            default:
                UnsupportedOperationException unsupportedOperationException = new UnsupportedOperationException();
                throw unsupportedOperationException;
        }
    }

    public long getMessageId() {
        return this.messageId_;
    }

    public ClouProtoProtos$PeerRef getPeer() {
        if (this.peer_ == null) {
            return ClouProtoProtos$PeerRef.getDefaultInstance();
        }
        return this.peer_;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public static NewsFeedPositionBuilder newBuilder(ClouProtoProtos$NewsFeedPosition prototype) {
        return (NewsFeedPositionBuilder) ClouProtoProtos$NewsFeedPosition.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$NewsFeedPosition parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$NewsFeedPosition) GeneratedMessageLite.parseDelimitedFrom(ClouProtoProtos$NewsFeedPosition.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$NewsFeedPosition parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$NewsFeedPosition) GeneratedMessageLite.parseFrom(ClouProtoProtos$NewsFeedPosition.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$NewsFeedPosition parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$NewsFeedPosition) GeneratedMessageLite.parseFrom(ClouProtoProtos$NewsFeedPosition.DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$NewsFeedPosition parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$NewsFeedPosition) GeneratedMessageLite.parseFrom(ClouProtoProtos$NewsFeedPosition.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$NewsFeedPosition parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$NewsFeedPosition) GeneratedMessageLite.parseFrom(ClouProtoProtos$NewsFeedPosition.DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$NewsFeedPosition parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$NewsFeedPosition) GeneratedMessageLite.parseFrom(ClouProtoProtos$NewsFeedPosition.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$NewsFeedPosition parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$NewsFeedPosition) GeneratedMessageLite.parseFrom(ClouProtoProtos$NewsFeedPosition.DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$NewsFeedPosition parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$NewsFeedPosition) GeneratedMessageLite.parseFrom(ClouProtoProtos$NewsFeedPosition.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$NewsFeedPosition parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$NewsFeedPosition) GeneratedMessageLite.parseFrom(ClouProtoProtos$NewsFeedPosition.DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$NewsFeedPosition parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$NewsFeedPosition) GeneratedMessageLite.parseFrom(ClouProtoProtos$NewsFeedPosition.DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
