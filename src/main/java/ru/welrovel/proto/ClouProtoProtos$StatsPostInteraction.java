package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import app.proto.StatsPostInteractionBuilder;
import app.proto.StatsPostInteractionOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$StatsPostInteraction extends GeneratedMessageLite implements StatsPostInteractionOrBuilder {
    public static final int FORWARDS_FIELD_NUMBER = 4;
    public static final int MESSAGE_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int REACTIONS_FIELD_NUMBER = 5;
    public static final int STORY_ID_FIELD_NUMBER = 2;
    public static final int VIEWS_FIELD_NUMBER = 3;
    private static final ClouProtoProtos$StatsPostInteraction DEFAULT_INSTANCE;
    private long forwards_;
    private long messageId_;
    private long reactions_;
    private long storyId_;
    private long views_;

    private ClouProtoProtos$StatsPostInteraction() {
    }

    public static void access$1280500(ClouProtoProtos$StatsPostInteraction message, long value) {
        message.setMessageId(value);
    }

    public static void access$1280600(ClouProtoProtos$StatsPostInteraction message) {
        message.clearMessageId();
    }

    public static void access$1280700(ClouProtoProtos$StatsPostInteraction message, long value) {
        message.setStoryId(value);
    }

    public static void access$1280800(ClouProtoProtos$StatsPostInteraction message) {
        message.clearStoryId();
    }

    public static void access$1280900(ClouProtoProtos$StatsPostInteraction message, long value) {
        message.setViews(value);
    }

    public static void access$1281000(ClouProtoProtos$StatsPostInteraction message) {
        message.clearViews();
    }

    public static void access$1281100(ClouProtoProtos$StatsPostInteraction message, long value) {
        message.setForwards(value);
    }

    public static void access$1281200(ClouProtoProtos$StatsPostInteraction message) {
        message.clearForwards();
    }

    public static void access$1281300(ClouProtoProtos$StatsPostInteraction message, long value) {
        message.setReactions(value);
    }

    public static void access$1281400(ClouProtoProtos$StatsPostInteraction message) {
        message.clearReactions();
    }

    private void clearForwards() {
        this.forwards_ = 0L;
    }

    private void clearMessageId() {
        this.messageId_ = 0L;
    }

    private void clearReactions() {
        this.reactions_ = 0L;
    }

    private void clearStoryId() {
        this.storyId_ = 0L;
    }

    private void clearViews() {
        this.views_ = 0L;
    }

    public static ClouProtoProtos$StatsPostInteraction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StatsPostInteractionBuilder newBuilder() {
        return (StatsPostInteractionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$StatsPostInteraction parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$StatsPostInteraction) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$StatsPostInteraction parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StatsPostInteraction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setForwards(long j) {
        this.forwards_ = j;
    }

    private void setMessageId(long j) {
        this.messageId_ = j;
    }

    private void setReactions(long j) {
        this.reactions_ = j;
    }

    private void setStoryId(long j) {
        this.storyId_ = j;
    }

    private void setViews(long j) {
        this.views_ = j;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0002\u0002\u0002\u0003\u0003\u0004\u0003\u0005\u0003", new Object[]{"messageId_", "storyId_", "views_", "forwards_", "reactions_"});
            case 3:
                return new ClouProtoProtos$StatsPostInteraction();
            case 4:
                return new StatsPostInteractionBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$StatsPostInteraction.class) {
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

    public long getForwards() {
        return this.forwards_;
    }

    public long getMessageId() {
        return this.messageId_;
    }

    public long getReactions() {
        return this.reactions_;
    }

    public long getStoryId() {
        return this.storyId_;
    }

    public long getViews() {
        return this.views_;
    }

    public static StatsPostInteractionBuilder newBuilder(ClouProtoProtos$StatsPostInteraction prototype) {
        return (StatsPostInteractionBuilder) ((StatsPostInteractionBuilder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static ClouProtoProtos$StatsPostInteraction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$StatsPostInteraction) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$StatsPostInteraction parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StatsPostInteraction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClouProtoProtos$StatsPostInteraction parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$StatsPostInteraction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$StatsPostInteraction parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$StatsPostInteraction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$StatsPostInteraction parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$StatsPostInteraction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$StatsPostInteraction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$StatsPostInteraction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$StatsPostInteraction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StatsPostInteraction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$StatsPostInteraction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StatsPostInteraction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$StatsPostInteraction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StatsPostInteraction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$StatsPostInteraction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StatsPostInteraction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        ClouProtoProtos$StatsPostInteraction defaultInstance = new ClouProtoProtos$StatsPostInteraction();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$StatsPostInteraction.class, defaultInstance);
    }
}
