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

import app.TogglePeerStoriesHiddenRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$TogglePeerStoriesHiddenRequest extends GeneratedMessageLite<ClouProtoProtos$TogglePeerStoriesHiddenRequest, TogglePeerStoriesHiddenRequestBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$TogglePeerStoriesHiddenRequest DEFAULT_INSTANCE;
    public static final int HIDDEN_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int PEER_FIELD_NUMBER = 1;
    private boolean hidden_;
    private ClouProtoProtos$StoryPeer peer_;

    static {
        ClouProtoProtos$TogglePeerStoriesHiddenRequest defaultInstance = new ClouProtoProtos$TogglePeerStoriesHiddenRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$TogglePeerStoriesHiddenRequest.class, defaultInstance);
    }

    private ClouProtoProtos$TogglePeerStoriesHiddenRequest() {
    }

    public static void access$1226200(ClouProtoProtos$TogglePeerStoriesHiddenRequest request,
            ClouProtoProtos$StoryPeer peer) {
        request.mergePeer(peer);
    }

    public static void access$1226300(ClouProtoProtos$TogglePeerStoriesHiddenRequest request) {
        request.clearPeer();
    }

    public static void access$1226500(ClouProtoProtos$TogglePeerStoriesHiddenRequest request) {
        request.clearHidden();
    }

    private void clearHidden() {
        this.hidden_ = false;
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    public static ClouProtoProtos$TogglePeerStoriesHiddenRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePeer(ClouProtoProtos$StoryPeer value) {
        value.getClass();
        ClouProtoProtos$StoryPeer current = this.peer_;
        if (current != null && current != ClouProtoProtos$StoryPeer.getDefaultInstance()) {
            Object merged = l1_2.l(this.peer_, value);
            this.peer_ = (ClouProtoProtos$StoryPeer) merged;
        } else {
            this.peer_ = value;
        }
    }

    public static TogglePeerStoriesHiddenRequestBuilder newBuilder() {
        return (TogglePeerStoriesHiddenRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$TogglePeerStoriesHiddenRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$TogglePeerStoriesHiddenRequest parseFrom(i input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setHidden(boolean hidden) {
        this.hidden_ = hidden;
    }

    public final void setPeer(ClouProtoProtos$StoryPeer value) {
        value.getClass();
        this.peer_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            Object[] objects = {"peer_", "hidden_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0007", objects);
        } else if (ordinal == 3) {
            return new ClouProtoProtos$TogglePeerStoriesHiddenRequest();
        } else {
            if (ordinal == 4) {
                return new TogglePeerStoriesHiddenRequestBuilder(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw new UnsupportedOperationException();
            }
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (ClouProtoProtos$TogglePeerStoriesHiddenRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
    }

    public boolean getHidden() {
        return this.hidden_;
    }

    public ClouProtoProtos$StoryPeer getPeer() {
        ClouProtoProtos$StoryPeer peer = this.peer_;
        return peer == null ? ClouProtoProtos$StoryPeer.getDefaultInstance() : peer;
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public static TogglePeerStoriesHiddenRequestBuilder newBuilder(ClouProtoProtos$TogglePeerStoriesHiddenRequest prototype) {
        return (TogglePeerStoriesHiddenRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$TogglePeerStoriesHiddenRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$TogglePeerStoriesHiddenRequest parseFrom(i input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$TogglePeerStoriesHiddenRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$TogglePeerStoriesHiddenRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$TogglePeerStoriesHiddenRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$TogglePeerStoriesHiddenRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$TogglePeerStoriesHiddenRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$TogglePeerStoriesHiddenRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$TogglePeerStoriesHiddenRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$TogglePeerStoriesHiddenRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
