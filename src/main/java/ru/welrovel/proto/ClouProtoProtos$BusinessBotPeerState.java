package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import app.proto.BusinessBotPeerMode;
import app.BusinessBotPeerStateBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$BusinessBotPeerState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BOT_ID_FIELD_NUMBER = 1;
    public static final int CAN_REPLY_FIELD_NUMBER = 3;
    private static final ClouProtoProtos$BusinessBotPeerState DEFAULT_INSTANCE = new ClouProtoProtos$BusinessBotPeerState();
    public static final int MODE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private long botId_;
    private boolean canReply_;
    private int mode_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$BusinessBotPeerState.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$BusinessBotPeerState() {
    }

    // Accessors used by the builder.
    public static void access$1027800(ClouProtoProtos$BusinessBotPeerState state, long value) {
        state.setBotId(value);
    }

    public static void access$1027900(ClouProtoProtos$BusinessBotPeerState state) {
        state.clearBotId();
    }

    public static void access$1028000(ClouProtoProtos$BusinessBotPeerState state, int value) {
        state.setModeValue(value);
    }

    public static void access$1028100(ClouProtoProtos$BusinessBotPeerState state, BusinessBotPeerMode mode) {
        state.setMode(mode);
    }

    public static void access$1028200(ClouProtoProtos$BusinessBotPeerState state) {
        state.clearMode();
    }

    public static void access$1028300(ClouProtoProtos$BusinessBotPeerState state, boolean value) {
        state.setCanReply(value);
    }

    public static void access$1028400(ClouProtoProtos$BusinessBotPeerState state) {
        state.clearCanReply();
    }

    private void clearBotId() {
        this.botId_ = 0L;
    }

    private void clearCanReply() {
        this.canReply_ = false;
    }

    private void clearMode() {
        this.mode_ = 0;
    }

    public static ClouProtoProtos$BusinessBotPeerState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BusinessBotPeerStateBuilder newBuilder() {
        return (BusinessBotPeerStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$BusinessBotPeerState parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBotId(long value) {
        this.botId_ = value;
    }

    private void setCanReply(boolean value) {
        this.canReply_ = value;
    }

    private void setMode(BusinessBotPeerMode businessBotPeerMode) {
        this.mode_ = businessBotPeerMode.getNumber();
    }

    private void setModeValue(int value) {
        this.mode_ = value;
    }

    public static ClouProtoProtos$BusinessBotPeerState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$BusinessBotPeerState parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\f\u0003\u0007", new Object[]{"botId_", "mode_", "canReply_"});
            case 3:
                return new ClouProtoProtos$BusinessBotPeerState();
            case 4:
                return new BusinessBotPeerStateBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily creates the shared parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$BusinessBotPeerState.class) {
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

    public long getBotId() {
        return this.botId_;
    }

    public boolean getCanReply() {
        return this.canReply_;
    }

    public BusinessBotPeerMode getMode() {
        BusinessBotPeerMode mode;
        mode = BusinessBotPeerMode.valueOf(this.mode_);
        return mode == null ? BusinessBotPeerMode.UNRECOGNIZED : mode;
    }

    public int getModeValue() {
        return this.mode_;
    }

    public static BusinessBotPeerStateBuilder newBuilder(ClouProtoProtos$BusinessBotPeerState prototype) {
        return (BusinessBotPeerStateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$BusinessBotPeerState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$BusinessBotPeerState parseFrom(i data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$BusinessBotPeerState parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$BusinessBotPeerState parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$BusinessBotPeerState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$BusinessBotPeerState parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$BusinessBotPeerState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$BusinessBotPeerState parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$BusinessBotPeerState parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
