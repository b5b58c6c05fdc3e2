package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import proto.StoryViewerBuilder;
import proto.StoryViewerOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$StoryViewer extends GeneratedMessageLite<ClouProtoProtos$StoryViewer, StoryViewerBuilder> implements StoryViewerOrBuilder {
    public static final int BLOCKED_FIELD_NUMBER = 4;
    public static final int BLOCKED_MY_STORIES_FROM_FIELD_NUMBER = 5;
    public static final int DATE_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$StoryViewer DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$StoryViewer> PARSER;
    public static final int REACTION_FIELD_NUMBER = 3;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private boolean blockedMyStoriesFrom_;
    private boolean blocked_;
    private long date_;
    private long userId_;
    private String reaction_ = "";

    private ClouProtoProtos$StoryViewer() {
    }

    // Accessors used by the builder to reach the private setters.
    public static void access$1206400(ClouProtoProtos$StoryViewer viewer, long value) {
        viewer.setUserId(value);
    }

    public static void access$1206500(ClouProtoProtos$StoryViewer viewer) {
        viewer.clearUserId();
    }

    public static void access$1206600(ClouProtoProtos$StoryViewer viewer, long value) {
        viewer.setDate(value);
    }

    public static void access$1206700(ClouProtoProtos$StoryViewer viewer) {
        viewer.clearDate();
    }

    public static void access$1206800(ClouProtoProtos$StoryViewer viewer, String value) {
        viewer.setReaction(value);
    }

    public static void access$1206900(ClouProtoProtos$StoryViewer viewer) {
        viewer.clearReaction();
    }

    public static void access$1207000(ClouProtoProtos$StoryViewer viewer, ByteString value) {
        viewer.setReactionBytes(value);
    }

    public static void access$1207100(ClouProtoProtos$StoryViewer viewer, boolean value) {
        viewer.setBlocked(value);
    }

    public static void access$1207200(ClouProtoProtos$StoryViewer viewer) {
        viewer.clearBlocked();
    }

    public static void access$1207300(ClouProtoProtos$StoryViewer viewer, boolean value) {
        viewer.setBlockedMyStoriesFrom(value);
    }

    public static void access$1207400(ClouProtoProtos$StoryViewer viewer) {
        viewer.clearBlockedMyStoriesFrom();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"userId_", "date_", "reaction_", "blocked_", "blockedMyStoriesFrom_"};
                String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0007\u0005\u0007";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new ClouProtoProtos$StoryViewer();
            case 4:
                return new StoryViewerBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$StoryViewer> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$StoryViewer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private void clearBlocked() {
        this.blocked_ = false;
    }

    private void clearBlockedMyStoriesFrom() {
        this.blockedMyStoriesFrom_ = false;
    }

    private void clearDate() {
        this.date_ = 0L;
    }

    private void clearReaction() {
        this.reaction_ = getDefaultInstance().getReaction();
    }

    private void clearUserId() {
        this.userId_ = 0L;
    }

    public static ClouProtoProtos$StoryViewer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StoryViewerBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$StoryViewer parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$StoryViewer) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$StoryViewer parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryViewer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$StoryViewer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBlocked(boolean value) {
        this.blocked_ = value;
    }

    private void setBlockedMyStoriesFrom(boolean value) {
        this.blockedMyStoriesFrom_ = value;
    }

    private void setDate(long value) {
        this.date_ = value;
    }

    private void setReaction(String value) {
        value.getClass();
        this.reaction_ = value;
    }

    private void setReactionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.reaction_ = value.toString(r0_2.a);
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    public long getUserId() {
        return this.userId_;
    }

    public long getDate() {
        return this.date_;
    }

    public String getReaction() {
        return this.reaction_;
    }

    public ByteString getReactionBytes() {
        return ByteString.copyFromUtf8(this.reaction_);
    }

    public boolean getBlocked() {
        return this.blocked_;
    }

    public boolean getBlockedMyStoriesFrom() {
        return this.blockedMyStoriesFrom_;
    }

    public static StoryViewerBuilder newBuilder(ClouProtoProtos$StoryViewer prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$StoryViewer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$StoryViewer) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$StoryViewer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryViewer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$StoryViewer parseFrom(CodedInputStream data) throws IOException {
        return (ClouProtoProtos$StoryViewer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$StoryViewer parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$StoryViewer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$StoryViewer parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$StoryViewer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$StoryViewer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$StoryViewer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$StoryViewer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryViewer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$StoryViewer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryViewer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$StoryViewer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryViewer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$StoryViewer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryViewer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        ClouProtoProtos$StoryViewer defaultInstance = new ClouProtoProtos$StoryViewer();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$StoryViewer.class, defaultInstance);
    }
}
