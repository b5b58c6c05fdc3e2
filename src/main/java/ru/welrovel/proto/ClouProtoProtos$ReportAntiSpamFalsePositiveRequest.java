package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import proto.ReportAntiSpamFalsePositiveRequestBuilder;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.l1_2;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ReportAntiSpamFalsePositiveRequest extends GeneratedMessageLite<ClouProtoProtos$ReportAntiSpamFalsePositiveRequest, ReportAntiSpamFalsePositiveRequestBuilder> implements MessageLiteOrBuilder {
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    public static final int PEER_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$ReportAntiSpamFalsePositiveRequest DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$ReportAntiSpamFalsePositiveRequest> PARSER;
    private long messageId_;
    private ClouProtoProtos$PeerRef peer_;

    static {
        ClouProtoProtos$ReportAntiSpamFalsePositiveRequest report = new ClouProtoProtos$ReportAntiSpamFalsePositiveRequest();
        DEFAULT_INSTANCE = report;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ReportAntiSpamFalsePositiveRequest.class, report);
    }

    private ClouProtoProtos$ReportAntiSpamFalsePositiveRequest() {
    }

    private void clearMessageId() {
        this.messageId_ = 0;
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    public static ClouProtoProtos$ReportAntiSpamFalsePositiveRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePeer(ClouProtoProtos$PeerRef value) {
        value.getClass();
        ClouProtoProtos$PeerRef current = this.peer_;
        if (current == null || current == ClouProtoProtos$PeerRef.getDefaultInstance()) {
            this.peer_ = value;
        } else {
            this.peer_ = (ClouProtoProtos$PeerRef) l1_2.j(this.peer_, value);
        }
    }

    public static ReportAntiSpamFalsePositiveRequestBuilder newBuilder() {
        return (ReportAntiSpamFalsePositiveRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ReportAntiSpamFalsePositiveRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ReportAntiSpamFalsePositiveRequest parseFrom(i data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$ReportAntiSpamFalsePositiveRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setMessageId(long messageId) {
        this.messageId_ = messageId;
    }

    public final void setPeer(ClouProtoProtos$PeerRef value) {
        value.getClass();
        this.peer_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0002", new Object[]{"peer_", "messageId_"});
            case 3:
                return new ClouProtoProtos$ReportAntiSpamFalsePositiveRequest();
            case 4:
                return new ReportAntiSpamFalsePositiveRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$ReportAntiSpamFalsePositiveRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ReportAntiSpamFalsePositiveRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ClouProtoProtos$ReportAntiSpamFalsePositiveRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getMessageId() {
        return this.messageId_;
    }

    public ClouProtoProtos$PeerRef getPeer() {
        ClouProtoProtos$PeerRef peer = this.peer_;
        return peer == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : peer;
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public static ReportAntiSpamFalsePositiveRequestBuilder newBuilder(ClouProtoProtos$ReportAntiSpamFalsePositiveRequest prototype) {
        return (ReportAntiSpamFalsePositiveRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ReportAntiSpamFalsePositiveRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ReportAntiSpamFalsePositiveRequest parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ReportAntiSpamFalsePositiveRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ReportAntiSpamFalsePositiveRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ReportAntiSpamFalsePositiveRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ReportAntiSpamFalsePositiveRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ReportAntiSpamFalsePositiveRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ReportAntiSpamFalsePositiveRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$ReportAntiSpamFalsePositiveRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ReportAntiSpamFalsePositiveRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
