package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.ProxyRecord;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.l1_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ForwardInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int FROM_MESSAGE_ID_FIELD_NUMBER = 5;
    public static final int FROM_PEER_FIELD_NUMBER = 4;
    public static final int IMPORTED_FIELD_NUMBER = 9;
    public static final int IS_ANONYMOUS_FIELD_NUMBER = 3;
    public static final int ORIGINAL_SENDER_ID_FIELD_NUMBER = 1;
    public static final int ORIGINAL_SENDER_NAME_FIELD_NUMBER = 2;
    public static final int ORIGINAL_TIMESTAMP_FIELD_NUMBER = 10;
    private static volatile Parser PARSER;
    private static final ClouProtoProtos$ForwardInfo DEFAULT_INSTANCE;
    private long fromMessageId_;
    private ClouProtoProtos$PeerSnapshot fromPeer_;
    private boolean imported_;
    private boolean isAnonymous_;
    private long originalSenderId_;
    private long originalTimestamp_;
    private String originalSenderName_ = "";

    private ClouProtoProtos$ForwardInfo() {
    }

    static {
        ClouProtoProtos$ForwardInfo forwardInfo = new ClouProtoProtos$ForwardInfo();
        DEFAULT_INSTANCE = forwardInfo;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ForwardInfo.class, forwardInfo);
    }

    public ClouProtoProtos$PeerSnapshot getFromPeer() {
        ClouProtoProtos$PeerSnapshot peerSnapshot = this.fromPeer_;
        return peerSnapshot == null ? ClouProtoProtos$PeerSnapshot.getDefaultInstance() : peerSnapshot;
    }

    private void setImported(boolean value) {
        this.imported_ = value;
    }

    private void setIsAnonymous(boolean value) {
        this.isAnonymous_ = value;
    }

    private void setOriginalSenderId(long value) {
        this.originalSenderId_ = value;
    }

    private void setOriginalSenderName(String value) {
        value.getClass();
        this.originalSenderName_ = value;
    }

    private void setOriginalSenderNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.originalSenderName_ = value.toString(r0_2.a);
    }

    private void setOriginalTimestamp(long value) {
        this.originalTimestamp_ = value;
    }

    private void clearImported() {
        this.imported_ = false;
    }

    private void clearIsAnonymous() {
        this.isAnonymous_ = false;
    }

    private void clearOriginalSenderId() {
        this.originalSenderId_ = 0L;
    }

    private void clearOriginalSenderName() {
        this.originalSenderName_ = getDefaultInstance().getOriginalSenderName();
    }

    private void clearOriginalTimestamp() {
        this.originalTimestamp_ = 0L;
    }

    public static ClouProtoProtos$ForwardInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearFromMessageId() {
        this.fromMessageId_ = 0L;
    }

    private void clearFromPeer() {
        this.fromPeer_ = null;
    }

    // Merges into an existing non-default peer, otherwise replaces it.
    private void mergeFromPeer(ClouProtoProtos$PeerSnapshot value) {
        value.getClass();
        ClouProtoProtos$PeerSnapshot current = this.fromPeer_;
        if (current == null || current == ClouProtoProtos$PeerSnapshot.getDefaultInstance()) {
            this.fromPeer_ = value;
        } else {
            this.fromPeer_ = (ClouProtoProtos$PeerSnapshot) l1_2.k(this.fromPeer_, value);
        }
    }

    private void setFromMessageId(long value) {
        this.fromMessageId_ = value;
    }

    private void setFromPeer(ClouProtoProtos$PeerSnapshot value) {
        value.getClass();
        this.fromPeer_ = value;
    }

    public static ProxyRecord newBuilder() {
        return (ProxyRecord) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ForwardInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ForwardInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getOriginalSenderId() {
        return this.originalSenderId_;
    }

    public String getOriginalSenderName() {
        return this.originalSenderName_;
    }

    public ByteString getOriginalSenderNameBytes() {
        return ByteString.copyFromUtf8(this.originalSenderName_);
    }

    public boolean getIsAnonymous() {
        return this.isAnonymous_;
    }

    public boolean hasFromPeer() {
        return this.fromPeer_ != null;
    }

    public long getFromMessageId() {
        return this.fromMessageId_;
    }

    public boolean getImported() {
        return this.imported_;
    }

    public long getOriginalTimestamp() {
        return this.originalTimestamp_;
    }

    // Dispatches the operations the protobuf runtime requests for this message type.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"originalSenderId_", "originalSenderName_", "isAnonymous_", "fromPeer_", "fromMessageId_", "imported_", "originalTimestamp_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\n\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0007\u0004\t\u0005\u0002\t\u0007\n\u0002", objects);
            case 3:
                return new ClouProtoProtos$ForwardInfo();
            case 4:
                return new ProxyRecord(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ForwardInfo.class) {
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

    public static ProxyRecord newBuilder(ClouProtoProtos$ForwardInfo prototype) {
        return (ProxyRecord) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ForwardInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ForwardInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ForwardInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ForwardInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ForwardInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ForwardInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ForwardInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ForwardInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$ForwardInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$ForwardInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
