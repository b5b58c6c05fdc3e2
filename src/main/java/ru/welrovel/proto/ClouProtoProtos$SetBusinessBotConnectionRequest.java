package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.ConnectionChangeType;
import proto.SetBusinessBotConnectionRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ClouProtoProtos$SetBusinessBotConnectionRequest extends GeneratedMessageLite<ClouProtoProtos$SetBusinessBotConnectionRequest, SetBusinessBotConnectionRequestBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$SetBusinessBotConnectionRequest DEFAULT_INSTANCE;
    public static final int CONNECT_FIELD_NUMBER = 1;
    public static final int DISCONNECT_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private Object change_;
    private int changeCase_ = 0;

    private ClouProtoProtos$SetBusinessBotConnectionRequest() {}

    // Accessors used by the builder to reach the private mutators
    public static void access$1025900(ClouProtoProtos$SetBusinessBotConnectionRequest request) {
        request.clearChange();
    }

    public static void access$1026100(ClouProtoProtos$SetBusinessBotConnectionRequest request,
            ClouProtoProtos$BusinessBotSettings settings) {
        request.mergeConnect(settings);
    }

    public static void access$1026200(ClouProtoProtos$SetBusinessBotConnectionRequest request) {
        request.clearConnect();
    }

    public static void access$1026400(ClouProtoProtos$SetBusinessBotConnectionRequest request) {
        request.clearDisconnect();
    }

    private void clearChange() {
        this.changeCase_ = 0;
        this.change_ = null;
    }

    private void clearConnect() {
        if (this.changeCase_ == 1) {
            this.changeCase_ = 0;
            this.change_ = null;
        }
    }

    private void clearDisconnect() {
        if (this.changeCase_ == 2) {
            this.changeCase_ = 0;
            this.change_ = null;
        }
    }

    public static ClouProtoProtos$SetBusinessBotConnectionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeConnect(ClouProtoProtos$BusinessBotSettings settings) {
        Objects.requireNonNull(settings);
        if (this.changeCase_ != 1 || this.change_ == ClouProtoProtos$BusinessBotSettings.getDefaultInstance()) {
            this.change_ = settings;
        } else {
            a0_2 newBuilder = ClouProtoProtos$BusinessBotSettings.newBuilder((ClouProtoProtos$BusinessBotSettings) this.change_);
            newBuilder.mergeFrom(settings);
            this.change_ = newBuilder.c();
        }
        this.changeCase_ = 1;
    }

    public static SetBusinessBotConnectionRequestBuilder newBuilder() {
        return (SetBusinessBotConnectionRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$SetBusinessBotConnectionRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$SetBusinessBotConnectionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SetBusinessBotConnectionRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetBusinessBotConnectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setConnect(ClouProtoProtos$BusinessBotSettings settings) {
        Objects.requireNonNull(settings);
        this.change_ = settings;
        this.changeCase_ = 1;
    }

    public final void setDisconnect(boolean disconnect) {
        this.changeCase_ = 2;
        this.change_ = Boolean.valueOf(disconnect);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 1) {
            if (ordinal == 2) {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002:\u0000", new Object[]{"change_", "changeCase_", ClouProtoProtos$BusinessBotSettings.class});
            }
            if (ordinal == 3) {
                return new ClouProtoProtos$SetBusinessBotConnectionRequest();
            }
            if (ordinal == 4) {
                return new SetBusinessBotConnectionRequestBuilder(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal == 6) {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SetBusinessBotConnectionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            throw new UnsupportedOperationException();
        }
        return null;
    }

    public ConnectionChangeType getChangeCase() {
        int changeCase = this.changeCase_;
        if (changeCase == 0) {
            return ConnectionChangeType.CHANGE_NOT_SET;
        }
        if (changeCase == 1) {
            return ConnectionChangeType.CONNECT;
        }
        if (changeCase != 2) {
            return null;
        }
        return ConnectionChangeType.DISCONNECT;
    }

    public ClouProtoProtos$BusinessBotSettings getConnect() {
        return this.changeCase_ == 1 ? (ClouProtoProtos$BusinessBotSettings) this.change_ : ClouProtoProtos$BusinessBotSettings.getDefaultInstance();
    }

    public boolean getDisconnect() {
        if (this.changeCase_ == 2) {
            return ((Boolean) this.change_).booleanValue();
        }
        return false;
    }

    public boolean hasConnect() {
        return this.changeCase_ == 1;
    }

    public boolean hasDisconnect() {
        return this.changeCase_ == 2;
    }

    static {
        ClouProtoProtos$SetBusinessBotConnectionRequest instance = new ClouProtoProtos$SetBusinessBotConnectionRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SetBusinessBotConnectionRequest.class, instance);
    }

    public static SetBusinessBotConnectionRequestBuilder newBuilder(ClouProtoProtos$SetBusinessBotConnectionRequest request) {
        return (SetBusinessBotConnectionRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static ClouProtoProtos$SetBusinessBotConnectionRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$SetBusinessBotConnectionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$SetBusinessBotConnectionRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetBusinessBotConnectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$SetBusinessBotConnectionRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$SetBusinessBotConnectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$SetBusinessBotConnectionRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$SetBusinessBotConnectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$SetBusinessBotConnectionRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$SetBusinessBotConnectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SetBusinessBotConnectionRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$SetBusinessBotConnectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$SetBusinessBotConnectionRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetBusinessBotConnectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$SetBusinessBotConnectionRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetBusinessBotConnectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$SetBusinessBotConnectionRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetBusinessBotConnectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$SetBusinessBotConnectionRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetBusinessBotConnectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }
}
