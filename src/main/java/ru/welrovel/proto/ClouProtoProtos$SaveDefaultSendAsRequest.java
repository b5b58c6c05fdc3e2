package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.l1_2;

import app.proto.SaveDefaultSendAsRequestBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SaveDefaultSendAsRequest
        extends GeneratedMessageLite<ClouProtoProtos$SaveDefaultSendAsRequest, SaveDefaultSendAsRequestBuilder>
        implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$SaveDefaultSendAsRequest DEFAULT_INSTANCE;
    public static final int PEER_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int SEND_AS_FIELD_NUMBER = 2;
    private ClouProtoProtos$PeerRef peer_;
    private ClouProtoProtos$PeerRef sendAs_;

    static {
        ClouProtoProtos$SaveDefaultSendAsRequest defaultInstance = new ClouProtoProtos$SaveDefaultSendAsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SaveDefaultSendAsRequest.class, defaultInstance);
    }

    private ClouProtoProtos$SaveDefaultSendAsRequest() {
    }

    public static void access$864500(ClouProtoProtos$SaveDefaultSendAsRequest request, ClouProtoProtos$PeerRef peer) {
        request.mergePeer(peer);
    }

    public static void access$864600(ClouProtoProtos$SaveDefaultSendAsRequest request) {
        request.clearPeer();
    }

    public static void access$864800(ClouProtoProtos$SaveDefaultSendAsRequest request, ClouProtoProtos$PeerRef sendAs) {
        request.mergeSendAs(sendAs);
    }

    public static void access$864900(ClouProtoProtos$SaveDefaultSendAsRequest request) {
        request.clearSendAs();
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    private void clearSendAs() {
        this.sendAs_ = null;
    }

    public static ClouProtoProtos$SaveDefaultSendAsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePeer(ClouProtoProtos$PeerRef peer) {
        peer.getClass();
        ClouProtoProtos$PeerRef current = this.peer_;
        if (current == null || current == ClouProtoProtos$PeerRef.getDefaultInstance()) {
            this.peer_ = peer;
        } else {
            // merge the new value into the already set one
            this.peer_ = (ClouProtoProtos$PeerRef) l1_2.j(this.peer_, peer);
        }
    }

    private void mergeSendAs(ClouProtoProtos$PeerRef sendAs) {
        sendAs.getClass();
        ClouProtoProtos$PeerRef current = this.sendAs_;
        if (current == null || current == ClouProtoProtos$PeerRef.getDefaultInstance()) {
            this.sendAs_ = sendAs;
        } else {
            // merge the new value into the already set one
            this.sendAs_ = (ClouProtoProtos$PeerRef) l1_2.j(this.sendAs_, sendAs);
        }
    }

    public static SaveDefaultSendAsRequestBuilder newBuilder() {
        return (SaveDefaultSendAsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$SaveDefaultSendAsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SaveDefaultSendAsRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setPeer(ClouProtoProtos$PeerRef peer) {
        peer.getClass();
        this.peer_ = peer;
    }

    public final void setSendAs(ClouProtoProtos$PeerRef sendAs) {
        sendAs.getClass();
        this.sendAs_ = sendAs;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$SaveDefaultSendAsRequest();
            case NEW_BUILDER:
                return new SaveDefaultSendAsRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"peer_", "sendAs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SaveDefaultSendAsRequest.class) {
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

    public ClouProtoProtos$PeerRef getPeer() {
        ClouProtoProtos$PeerRef peer = this.peer_;
        return peer == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : peer;
    }

    public ClouProtoProtos$PeerRef getSendAs() {
        ClouProtoProtos$PeerRef sendAs = this.sendAs_;
        return sendAs == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : sendAs;
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public boolean hasSendAs() {
        return this.sendAs_ != null;
    }

    public static SaveDefaultSendAsRequestBuilder newBuilder(ClouProtoProtos$SaveDefaultSendAsRequest request) {
        return (SaveDefaultSendAsRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static ClouProtoProtos$SaveDefaultSendAsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SaveDefaultSendAsRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$SaveDefaultSendAsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SaveDefaultSendAsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SaveDefaultSendAsRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SaveDefaultSendAsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SaveDefaultSendAsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$SaveDefaultSendAsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$SaveDefaultSendAsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SaveDefaultSendAsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
