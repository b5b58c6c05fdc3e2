package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import app.proto.StatsTopUserBuilder;
import app.proto.StatsTopUserOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$StatsTopUser extends GeneratedMessageLite<ClouProtoProtos$StatsTopUser, StatsTopUserBuilder> implements StatsTopUserOrBuilder {
    public static final int ACTIONS_FIELD_NUMBER = 4;
    public static final int AVERAGE_CHARS_FIELD_NUMBER = 3;
    private static final ClouProtoProtos$StatsTopUser DEFAULT_INSTANCE;
    public static final int INVITATIONS_FIELD_NUMBER = 5;
    public static final int MESSAGES_FIELD_NUMBER = 2;
    private static volatile Parser<ClouProtoProtos$StatsTopUser> PARSER = null;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private int actions_;
    private int averageChars_;
    private int invitations_;
    private int messages_;
    private long userId_;

    private ClouProtoProtos$StatsTopUser() {
    }

    public static void access$1281700(ClouProtoProtos$StatsTopUser message, long value) {
        message.setUserId(value);
    }

    public static void access$1281800(ClouProtoProtos$StatsTopUser message) {
        message.clearUserId();
    }

    public static void access$1281900(ClouProtoProtos$StatsTopUser message, int value) {
        message.setMessages(value);
    }

    public static void access$1282000(ClouProtoProtos$StatsTopUser message) {
        message.clearMessages();
    }

    public static void access$1282100(ClouProtoProtos$StatsTopUser message, int value) {
        message.setAverageChars(value);
    }

    public static void access$1282200(ClouProtoProtos$StatsTopUser message) {
        message.clearAverageChars();
    }

    public static void access$1282300(ClouProtoProtos$StatsTopUser message, int value) {
        message.setActions(value);
    }

    public static void access$1282400(ClouProtoProtos$StatsTopUser message) {
        message.clearActions();
    }

    public static void access$1282500(ClouProtoProtos$StatsTopUser message, int value) {
        message.setInvitations(value);
    }

    public static void access$1282600(ClouProtoProtos$StatsTopUser message) {
        message.clearInvitations();
    }

    public long getUserId() {
        return this.userId_;
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    private void clearUserId() {
        this.userId_ = 0L;
    }

    public int getMessages() {
        return this.messages_;
    }

    private void setMessages(int value) {
        this.messages_ = value;
    }

    private void clearMessages() {
        this.messages_ = 0;
    }

    public int getAverageChars() {
        return this.averageChars_;
    }

    private void setAverageChars(int value) {
        this.averageChars_ = value;
    }

    private void clearAverageChars() {
        this.averageChars_ = 0;
    }

    public int getActions() {
        return this.actions_;
    }

    private void setActions(int value) {
        this.actions_ = value;
    }

    private void clearActions() {
        this.actions_ = 0;
    }

    public int getInvitations() {
        return this.invitations_;
    }

    private void setInvitations(int value) {
        this.invitations_ = value;
    }

    private void clearInvitations() {
        this.invitations_ = 0;
    }

    public static ClouProtoProtos$StatsTopUser parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StatsTopUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$StatsTopUser parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StatsTopUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$StatsTopUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StatsTopUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$StatsTopUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StatsTopUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$StatsTopUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StatsTopUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$StatsTopUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StatsTopUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$StatsTopUser parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$StatsTopUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$StatsTopUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$StatsTopUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$StatsTopUser parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$StatsTopUser) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$StatsTopUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$StatsTopUser) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$StatsTopUser parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$StatsTopUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$StatsTopUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$StatsTopUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StatsTopUserBuilder newBuilder() {
        return (StatsTopUserBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StatsTopUserBuilder newBuilder(ClouProtoProtos$StatsTopUser prototype) {
        return (StatsTopUserBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new ClouProtoProtos$StatsTopUser();
            case 4:
                return new StatsTopUserBuilder(DEFAULT_INSTANCE);
            case 2:
                Object[] objects = {"userId_", "messages_", "averageChars_", "actions_", "invitations_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0002\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u000b", objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$StatsTopUser> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$StatsTopUser.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ClouProtoProtos$StatsTopUser defaultInstance = new ClouProtoProtos$StatsTopUser();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$StatsTopUser.class, defaultInstance);
    }

    public static ClouProtoProtos$StatsTopUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClouProtoProtos$StatsTopUser> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
